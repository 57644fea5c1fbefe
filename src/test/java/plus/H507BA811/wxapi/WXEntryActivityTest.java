/*
 * Checks under Robolectric that the login and payment WeChat callback activities each launch and
 * keep the exact intent they were started with.
 */
package plus.H507BA811.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void callbacksStartWithTheReply() {
		// The errcode extra only travels with the intent; the assertions compare identity, so its
		// value is never read.
		Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		// setup() runs create, start and resume, so the intent must still be the same object after
		// the full startup.
		assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
		assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
	}
}
