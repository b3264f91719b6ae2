/*
 * Adds nothing; all behavior comes from the inherited OAuth callback activity.
 */
package com.norvetra.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
