/*
 * Adds no code of its own; every behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI5ABD09B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
