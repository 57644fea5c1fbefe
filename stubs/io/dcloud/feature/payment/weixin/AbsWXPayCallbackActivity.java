/* Stand-in for the SDK's base class. */
package io.dcloud.feature.payment.weixin;

/**
 * Empty body: unlike the SDK class, only plain Activity behaviour runs.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {

}
