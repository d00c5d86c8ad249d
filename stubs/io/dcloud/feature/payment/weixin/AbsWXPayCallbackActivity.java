package io.dcloud.feature.payment.weixin;

/** Stands in for DCloud's Weixin payment callback. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
