package com.elroren.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的回调入口类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
