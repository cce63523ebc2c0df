package com.xd.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信登录回调页面
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
