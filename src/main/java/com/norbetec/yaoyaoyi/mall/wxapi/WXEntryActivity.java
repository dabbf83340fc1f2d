/*
 * Declares no members of its own, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.norbetec.yaoyaoyi.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
