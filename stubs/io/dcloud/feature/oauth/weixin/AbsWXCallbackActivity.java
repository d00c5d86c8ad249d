package io.dcloud.feature.oauth.weixin;

/** Stands in for DCloud's Weixin login callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
