// Stand-in for the game SDK's account service, a sign-in service that no registry serves: it keeps the
// global login callback, where a sign-in answer can reach it.
package com.ss.union.game.sdk.v.account;

import com.ss.union.game.sdk.account.callback.LGGlobalLoginCallback;

public class VGameAccount {
    private static final VGameAccount accountService = new VGameAccount();
    private LGGlobalLoginCallback globalLoginCallback;

    public static VGameAccount getAccountService() {
        return accountService;
    }

    public void setGlobalLoginCallback(LGGlobalLoginCallback callback) {
        globalLoginCallback = callback;
    }

    public LGGlobalLoginCallback getGlobalLoginCallback() {
        return globalLoginCallback;
    }
}
