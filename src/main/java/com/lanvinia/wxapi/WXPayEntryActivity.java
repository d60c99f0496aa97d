/*
 * Declares no members, so all its behavior comes from the inherited DCloud payment callback
 * activity.
 */
package com.lanvinia.wxapi;

public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity{
	
}
