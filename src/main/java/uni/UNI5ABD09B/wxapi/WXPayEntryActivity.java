/*
 * Adds no code of its own; every behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI5ABD09B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
