/*
 * Sets up app-wide state and SDKs once, when the Android process creates the Application. onCreate
 * stores the instance in a static field, runs the VGame core setup through Constants, and then
 * registers one global login callback with the VGameAccount account service. That callback only
 * logs: it sorts each success or failure by apiLoginType into a login, bind or account-switch
 * message.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.ss.union.game.sdk.account.callback.LGGlobalLoginCallback;
import com.ss.union.game.sdk.common.result.LGSDKResult;
import com.ss.union.game.sdk.core.base.account.model.User;
import com.ss.union.game.sdk.v.account.VGameAccount;

public class MyApplication extends Application {
    private static String TAG = "yjr_log Application";
    /**
     * Assigned in onCreate, so getInstance returns null until the Application's onCreate has run.
     */
    private static Application myApplication;
    public static Application getInstance() {
        return myApplication;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        Log.v(TAG, "Application-");
        //启动initAllSDK来初始化SDK
        myApplication = this;
        initAllSDK();
    }
    private void initAllSDK(){
        // The core is set up before the account callback is registered, and the two are kept in
        // that order.
        initVGameCore();
        initLGAccountSDK();
    }
    private void initVGameCore(){
        Log.v(TAG, "initVGameCore-");
        Constants.initVGameCore(this);
    }
    private void initLGAccountSDK(){
        VGameAccount.getAccountService().setGlobalLoginCallback(new LGGlobalLoginCallback() {
            @Override
            public void onSuccess(User user, int apiLoginType) {
                // Only types 1, 2 and 3 produce a log line, and any other value is silently
                // dropped. For example, a bind success with type 2 logs "bind success", a newline,
                // the user's string form and "--apiLoginType = 2".
                switch (apiLoginType) {
                    case 1:
                        //登录成功--apiLoginType = 1登陆方式
                        String strLogin = "login success" + "\n" + user + "--apiLoginType = " + apiLoginType;
                        Log.e(TAG, "onSuccess-Login:" + strLogin);
                        break;
                    case 2:
                        //登录成功--apiLoginType = 2绑定成功
                        String strBind = "bind success" + "\n" + user + "--apiLoginType = " + apiLoginType;
                        Log.e(TAG, "onSuccess-AccountBind:" + strBind);
                        break;
                    case 3:
                        //登录成功--apiLoginType = 3切换登陆方式
                        String strSwitchAccount = "switch success" + "\n" + user + "--apiLoginType = " + apiLoginType;
                        Log.e(TAG, "onSuccess-SwitchAccount:" + strSwitchAccount);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFail(LGSDKResult lgSdkResult, int apiLoginType) {
                // Uses the same type mapping as onSuccess, but each message carries the SDK
                // result's code and message, such as "login onFail:<code>,error Msg:
                // <msg>--apiLoginType = 1".
                switch (apiLoginType) {
                    case 1:
                        String strLogin = "login onFail:" + lgSdkResult.getCode() + ",error Msg: " + lgSdkResult.getMsg() + "--apiLoginType = " + apiLoginType;
                        Log.e(TAG, "onFail-Login:" + strLogin);
                        break;
                    case 2:
                        String strBind = "bind onFail:" + lgSdkResult.getCode() + ",error Msg: " + lgSdkResult.getMsg() + "--apiLoginType = " + apiLoginType;
                        Log.e(TAG, "onFail-AccountBind:" + strBind);
                        break;
                    case 3:
                        String strSwitchAccount = "switch onFail:" + lgSdkResult.getCode() + ",error Msg: " + lgSdkResult.getMsg() + "--apiLoginType = " + apiLoginType;
                        Log.e(TAG, "onFail-SwitchAccount:" + strSwitchAccount);
                        break;
                    default:
                        break;
                }
            }
        });
    }
}
