/*
 * Checks that the entry activity finishes on launch and copies the intent's token into the shared
 * WeiXin only while an app id is set.
 */
package com.sohu.kuaizhan.z1859729411.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Returns whether the activity, launched with the token extra, is finishing.
     */
    boolean open(String code) {
        return Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("_wxapi_sendauth_resp_token", code)).setup().get().isFinishing();
    }

    @Test
    public void handsOnCodeOnlyWithAppId() {
        WeiXin weiXin = WeiXin.getInstance("wx1", null);
        assertTrue(open("c1"));
        assertEquals("c1", weiXin.mCode);
        // Clearing the static app id should block the update, so the singleton keeps c1.
        WeiXin.mAppId = null;
        assertTrue(open("c2"));
        assertEquals("c1", weiXin.mCode);
    }
}
