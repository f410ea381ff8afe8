/*
 * Stand-in for the uni-app SDK's WeChat callback activity.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
