/*
 * Inherits all Weixin OAuth callback handling unchanged from the DCloud base activity; it adds no
 * code.
 */
package com.velvovan.dolphinPostgraduateAdjustment.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
