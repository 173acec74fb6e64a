/*
 * Holds one shared instance: getInstance records the app id statically, and handleIntent stores
 * the intent's auth token as the code.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    private static final WeiXin INSTANCE = new WeiXin();
    public String mCode;

    /**
     * The context is unused.
     */
    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return INSTANCE;
    }

    public void handleIntent(Intent intent) {
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
