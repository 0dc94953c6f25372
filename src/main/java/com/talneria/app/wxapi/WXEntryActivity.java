package com.talneria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 功能：用于接收来自微信的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
