package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * DCloud SDK 微信支付回调页的替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
