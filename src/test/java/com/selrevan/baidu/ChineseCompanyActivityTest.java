/*
 * Builds the activity under Robolectric, checks by reflection that its first content view requests
 * an 8-bit stencil buffer, then stops and destroys it and checks the Market log.
 */
package com.selrevan.baidu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.getField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChineseCompanyActivityTest {
	@Test
	public void startsWithStencilViewAndTellsMarket() {
		var controller = Robolectric.buildActivity(ChineseCompanyActivity.class).setup();
		android.view.ViewGroup content = controller.get().findViewById(android.R.id.content);
		assertEquals(8, (int) getField(getField(content.getChildAt(0), "mEGLConfigChooser"), "mStencilSize"));
		controller.stop().destroy();
		// Index 3 expects onDestroy as the fourth Market entry, after init, onResume and onStop.
		assertEquals("onDestroy", ShadowLog.getLogsForTag("Market").get(3).msg);
	}
}
