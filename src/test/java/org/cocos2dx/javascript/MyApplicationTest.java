package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;

import android.app.Application;

import com.ss.union.game.sdk.v.core.VGameCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startKeepsInstanceAndStartsCore() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(MyApplication.class, app.getClass());
        assertSame(app, MyApplication.getInstance());
        assertSame(app, VGameCore.getContext());
    }
}
