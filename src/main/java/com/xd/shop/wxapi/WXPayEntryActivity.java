package com.xd.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * 微信支付状态回调页面
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
