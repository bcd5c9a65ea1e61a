/*
 * Gives callers one static entry point that passes the Application to the game SDK core's init.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.ss.union.game.sdk.v.core.VGameCore;

public class Constants {
    public static void initVGameCore(Application application) {
        // Starts the game SDK's core with the Application as context.
        VGameCore.init(application);
    }
}
