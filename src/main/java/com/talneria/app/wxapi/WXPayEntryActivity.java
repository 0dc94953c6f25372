package com.talneria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 功能：用于接收来自微信的支付回调，此Activity位于wxapi目录下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
