/*
 * Declares no members, so all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.zalrilio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
