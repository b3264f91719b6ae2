/*
 * Adds nothing; all behavior comes from the inherited payment callback activity.
 */
package com.norvetra.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
