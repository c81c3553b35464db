package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's WeChat sign-in callback: no sign-in; it closes.
 */
public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
