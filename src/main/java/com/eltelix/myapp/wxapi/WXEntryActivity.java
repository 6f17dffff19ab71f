package com.eltelix.myapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此类作为微信登录功能中的回调时所用。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
