/*
 * Declares an empty subclass, so all its behavior comes from the inherited callback activity.
 */
package plus.H507BA811.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
