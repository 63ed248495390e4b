/*
 * Inherits all Weixin payment callback handling unchanged from the DCloud base activity; it adds
 * no code.
 */
package com.velvovan.dolphinPostgraduateAdjustment.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
