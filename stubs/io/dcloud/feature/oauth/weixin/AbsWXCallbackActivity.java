// Stand-in for DCloud's WeChat callback: keeps WeChat's reply and closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	public static android.content.Intent reply;

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		reply = getIntent();
		finish();
	}
}
