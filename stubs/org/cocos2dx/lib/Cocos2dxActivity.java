// Stand-in for the Cocos2d-x engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * Abstract activity; subclasses supply configuration values.
 */
public abstract class Cocos2dxActivity extends Activity {
    protected void setupNativeEnvironment() {
    }

    public abstract boolean getDebugMode();

    public abstract int getPlatformCode();

    public abstract boolean enableEvent();

    public abstract int getAnalyticsCode();
}
