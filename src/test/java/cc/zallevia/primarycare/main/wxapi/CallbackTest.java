/*
 * Checks under Robolectric that both callback activities request their own finishing as soon as
 * they are set up, with no user action.
 */
package cc.zallevia.primarycare.main.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void login() {
		// setupActivity runs create, start and resume, so finish must be called by the end of
		// onResume.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void pay() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
