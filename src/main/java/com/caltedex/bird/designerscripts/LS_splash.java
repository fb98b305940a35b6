/*
 * Centres the splash label and icon horizontally and stacks them vertically, with the label
 * centred at 0.27 of the height and the icon at the middle.
 */
package com.caltedex.bird.designerscripts;

public class LS_splash{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lblsplash").vw.setLeft((int)((0.5d*width)-(views.get("lblsplash").vw.getWidth()/2)));
views.get("lblsplash").vw.setTop((int)((0.27d*height)-(views.get("lblsplash").vw.getHeight()/2)));
// At 1920 high, a 300 px icon gets a top of 960 minus 150, which is 810.
views.get("ico").vw.setLeft((int)((0.5d*width)-(views.get("ico").vw.getWidth()/2)));
views.get("ico").vw.setTop((int)((0.5d*height)-(views.get("ico").vw.getHeight()/2)));
}
}
