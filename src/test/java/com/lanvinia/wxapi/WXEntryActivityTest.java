/*
 * Launches each WeChat entry activity under Robolectric with a "code" extra, then checks that it
 * is finishing and that AbsWXCallbackActivity.reply holds that extra.
 */
package com.lanvinia.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * reply is one shared static, so this reads whatever the last created activity stored; the
	 * distinct values per test tell the two runs apart.
	 */
	static void assertReply(Class<? extends Activity> c, String value) {
		Intent intent = new Intent().putExtra("code", value);
		assertTrue(Robolectric.buildActivity(c, intent).setup().get().isFinishing());
		assertEquals(value, AbsWXCallbackActivity.reply.getStringExtra("code"));
	}

	@Test
	public void login() {
		assertReply(WXEntryActivity.class, "login");
	}

	@Test
	public void pay() {
		assertReply(WXPayEntryActivity.class, "pay");
	}
}
