/** Plain stand-in for the host SDK's WeChat pay activity. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
