// Stand-in for the game SDK's core, which no registry serves: it only keeps the context it is started with.
package com.ss.union.game.sdk.v.core;

import android.content.Context;

public class VGameCore {
    private static Context context;

    public static void init(Context context) {
        VGameCore.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
