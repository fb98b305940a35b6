/*
 * Checks where the main-page layout script places its views on a 1000 by 2000 screen at scale 1,
 * and that it fails when an expected view is absent. Both tests build the same view set through
 * views, which can leave out one name, and compare places through assertPlace.
 */
package com.caltedex.bird.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_mpageTest {

	/** The main page's views: the header, the panel, and a to r each with its twin, 101 and 51 square. */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String leftOut) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("lblsplash", new LayoutBuilder.ViewWrapperAndAnchor(300, 40));
		views.put("panel1", new LayoutBuilder.ViewWrapperAndAnchor(300, 400));
		for (char c = 'a'; c <= 'r'; c++) {
			views.put("" + c, new LayoutBuilder.ViewWrapperAndAnchor(101, 101));
			views.put("" + c + c, new LayoutBuilder.ViewWrapperAndAnchor(51, 51));
		}
		// Given null, nothing is removed, since no key is null, so the full set comes back.
		views.remove(leftOut);
		return views;
	}

	private static void assertPlace(int left, int top, int width, int height, LayoutBuilder.ViewWrapper vw) {
		// Joining the four numbers into one string makes a failure show the whole expected and
		// actual place together.
		assertEquals(left + " " + top + " " + width + " " + height,
				vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}

	@Test
	public void placesHeaderPanelAndGrid() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views(null);
		LS_mpage.LS_general(views, 1000, 2000, 1f);

		// The header spans the full width, and the panel starts at 270, 10 below it, filling the
		// remaining 2000 - 270 = 1730.
		assertPlace(0, 0, 1000, 260, views.get("lblsplash").vw);
		assertPlace(0, 270, 1000, 1730, views.get("panel1").vw);
		// Centres at (200, 460), (500, 740) and (800, 1860); half of 101 truncates to 50.
		assertPlace(150, 410, 101, 101, views.get("a").vw);
		assertPlace(450, 690, 101, 101, views.get("e").vw);
		assertPlace(750, 1810, 101, 101, views.get("r").vw);
		// The twin shares the centre: half of 51 truncates to 25.
		assertPlace(175, 435, 51, 51, views.get("aa").vw);
	}

	@Test(expected = NullPointerException.class)
	public void aMissingViewThrows() {
		// Only the view rr is missing, and the script is expected to fail rather than skip it.
		LS_mpage.LS_general(views("rr"), 1000, 2000, 1f);
	}
}
