/*
 * Empty subclass whose behaviour all comes from the library's Weixin OAuth callback activity.
 */
package com.garledex.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
