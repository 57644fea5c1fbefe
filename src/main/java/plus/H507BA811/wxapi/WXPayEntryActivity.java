/*
 * Declares an empty subclass, so all its behavior is inherited from the payment callback base
 * activity.
 */
package plus.H507BA811.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
