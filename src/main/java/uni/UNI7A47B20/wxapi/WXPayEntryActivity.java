package uni.UNI7A47B20.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口，逻辑全部由 io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity 提供
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
