/*
 * Sits at the fixed package.wxapi.WXEntryActivity path where the WeChat SDK delivers results.
 */
package io.dcloud.UNIE240C7B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 处理微信回调 继承 io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
}
