/*
 * Sets up the Cocos2d-x activity, then native setup and ads, and reports fixed settings, with the
 * platform code taken from the PlatformCode metadata.
 */
package com.game.icepop;

import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupNativeEnvironment();

        AdsManager.getInstance(this).setUpWithJni(15);
    }

    @Override
    public boolean getDebugMode() {
        return true;
    }

    @Override
    public int getPlatformCode() {

        // Any other value, including null, falls through to 33.
        if ("GOOGLEPLAY".equals(Utils.getMetaData(this, "PlatformCode"))) {
            return 32;
        }

        return 33;
    }

    @Override
    public boolean enableEvent() {
        // Since getDebugMode always returns true, events stay off.
        return !getDebugMode();
    }

    @Override
    public int getAnalyticsCode() {
        return 0;
    }
}
