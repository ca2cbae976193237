package uni.UNI7A47B20.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调入口，逻辑全部由 io.dcloud.share.mm.AbsWXCallbackActivity 提供
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
