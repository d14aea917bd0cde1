/*
 * Inherits all WeChat callback handling from AbsWXCallbackActivity, adding nothing of its own.
 */
package cn.pribelor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
