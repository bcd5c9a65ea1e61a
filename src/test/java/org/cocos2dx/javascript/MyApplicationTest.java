/*
 * Runs under Robolectric and checks what MyApplication does at start: it keeps itself as the
 * static instance, starts VGameCore with itself, and sets a global login callback that logs each
 * sign-in result under one tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.ss.union.game.sdk.account.callback.LGGlobalLoginCallback;
import com.ss.union.game.sdk.common.result.LGSDKResult;
import com.ss.union.game.sdk.core.base.account.model.User;
import com.ss.union.game.sdk.v.account.VGameAccount;
import com.ss.union.game.sdk.v.core.VGameCore;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startKeepsInstanceAndStartsCore() {
        // Robolectric creates and starts the app's Application before each test, so its startup
        // code has already run here.
        Application app = RuntimeEnvironment.getApplication();
        assertSame(MyApplication.class, app.getClass());
        assertSame(app, MyApplication.getInstance());
        assertSame(app, VGameCore.getContext());
    }

    @Test
    public void signInResultsAreLogged() {
        // If startup set no callback, this is null and the next call throws.
        LGGlobalLoginCallback callback = VGameAccount.getAccountService().getGlobalLoginCallback();
        callback.onSuccess(new User("42"), 1);
        callback.onFail(new LGSDKResult(-1, "timeout"), 3);
        callback.onSuccess(new User("43"), 4);
        callback.onFail(null, 0);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("yjr_log Application");
        assertEquals(4, logs.size());
        // The expected texts label login type 1 as Login and type 3 as SwitchAccount.
        assertEquals("onSuccess-Login:login success\nUser{userId=42}--apiLoginType = 1", logs.get(2).msg);
        assertEquals("onFail-SwitchAccount:switch onFail:-1,error Msg: timeout--apiLoginType = 3", logs.get(3).msg);
    }
}
