/** Plain stand-in for the host SDK's WeChat login activity. */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
