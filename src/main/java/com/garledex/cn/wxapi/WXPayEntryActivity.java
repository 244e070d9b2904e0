/*
 * Empty subclass whose behaviour all comes from the library's Weixin payment callback activity.
 */
package com.garledex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
