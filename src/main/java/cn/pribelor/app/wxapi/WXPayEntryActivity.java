/*
 * Inherits all WeChat payment callback handling from AbsWXPayCallbackActivity, adding nothing of
 * its own.
 */
package cn.pribelor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
