/* Stand-in for the SDK's base class. */
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body: unlike the SDK class, only plain Activity behaviour runs.
 */
public class AbsWXCallbackActivity extends android.app.Activity {

}
