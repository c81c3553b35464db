/*
 * Empty subclass; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.elroren.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
