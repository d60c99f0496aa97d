/*
 * Declares no members, so all its behavior comes from the inherited DCloud OAuth callback
 * activity.
 */
package com.lanvinia.wxapi;

public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity{
	
}
