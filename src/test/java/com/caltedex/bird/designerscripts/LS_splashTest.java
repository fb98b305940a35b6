/*
 * Checks that the splash script keeps the designed sizes and centres the label across the width at
 * 27 percent of the height, and the icon at the screen's middle.
 */
package com.caltedex.bird.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_splashTest {

	@Test
	public void centresTheLabelAt27PercentAndTheIconAtTheMiddle() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("lblsplash", new LayoutBuilder.ViewWrapperAndAnchor(401, 101));
		views.put("ico", new LayoutBuilder.ViewWrapperAndAnchor(201, 201));
		LS_splash.LS_general(views, 1000, 2000, 1f);

		LayoutBuilder.ViewWrapper label = views.get("lblsplash").vw;
		// Half of 401 truncates to 200, so left is 500 - 200 = 300; the top is 540 - 50 = 490, 540
		// being 27 percent of 2000.
		assertEquals(300, label.getLeft());
		assertEquals(490, label.getTop());
		assertEquals(401, label.getWidth());
		assertEquals(101, label.getHeight());
		LayoutBuilder.ViewWrapper icon = views.get("ico").vw;
		assertEquals(400, icon.getLeft());
		assertEquals(900, icon.getTop());
	}
}
