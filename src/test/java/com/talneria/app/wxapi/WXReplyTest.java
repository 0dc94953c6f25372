/*
 * Robolectric tests that create each WeChat callback activity with error code -2 and check that it
 * rebroadcasts the code under its own class name, then finishes.
 */
package com.talneria.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
	static void handsOn(Class<? extends Activity> type) {
		Activity screen = Robolectric.buildActivity(type, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create().get();
		// get(0) throws rather than failing an assertion if onCreate sent no broadcast.
		Intent sent = shadowOf(screen).getBroadcastIntents().get(0);
		assertEquals(type.getName(), sent.getAction());
		// The default of 0 differs from -2, so a dropped extra fails here.
		assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void login() {
		handsOn(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		handsOn(WXPayEntryActivity.class);
	}
}
