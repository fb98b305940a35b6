/*
 * Lays out the main page for the screen size passed in: a label across a top strip, a panel
 * filling the rest, and eighteen pairs of views centred on a grid of three columns by six rows.
 * Every position is a fraction of width or height, so one set of numbers fits any screen. Each
 * view is fetched from the map by key, so a missing key makes get return null and the following
 * call throw a NullPointerException.
 */
package com.caltedex.bird.designerscripts;

public class LS_mpage{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the builder's scale rate before any view is moved; the splash layout uses the same value.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lblsplash").vw.setLeft(0);
// 1*width minus 0*width is the full width, so the label spans the screen edge to edge, e.g. 1080
// stays 1080.
views.get("lblsplash").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("lblsplash").vw.setTop(0);
// The cast truncates, so at a height of 1920 the strip is 249.6, stored as 249.
views.get("lblsplash").vw.setHeight((int)((0.13d*height)-(0d*height)));
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setWidth((int)((1d*width)-(0d*width)));
// Starting at 0.135 leaves a gap of 0.005 of the height under the label, about 9 px at 1920.
views.get("panel1").vw.setTop((int)(0.135d*height));
// The height is 0.865 of the screen, so the panel reaches the bottom: at 1920 the top is 259 and
// the height 1660, ending at 1919 because both values are truncated separately.
views.get("panel1").vw.setHeight((int)((1d*height)-(0.135d*height)));
// Centres the view on 0.23 of the height by subtracting half its current height, so the view's
// size must already be set. At 1920 with a 100 px view, 441.6 minus 50 gives 391. Integer division
// rounds half of an odd height down.
views.get("a").vw.setTop((int)((0.23d*height)-(views.get("a").vw.getHeight()/2)));
// The columns are centred at 0.2, 0.5 and 0.8 of the width; at 1080 with a 200 px view the left
// edge is 216 minus 100, which is 116.
views.get("a").vw.setLeft((int)((0.2d*width)-(views.get("a").vw.getWidth()/2)));
// Each doubled letter shares the centre of its single letter, so the two views sit on top of each
// other and line up exactly only when they are the same size.
views.get("aa").vw.setTop((int)((0.23d*height)-(views.get("aa").vw.getHeight()/2)));
views.get("aa").vw.setLeft((int)((0.2d*width)-(views.get("aa").vw.getWidth()/2)));
views.get("b").vw.setTop((int)((0.23d*height)-(views.get("b").vw.getHeight()/2)));
views.get("b").vw.setLeft((int)((0.5d*width)-(views.get("b").vw.getWidth()/2)));
views.get("bb").vw.setTop((int)((0.23d*height)-(views.get("bb").vw.getHeight()/2)));
views.get("bb").vw.setLeft((int)((0.5d*width)-(views.get("bb").vw.getWidth()/2)));
views.get("c").vw.setTop((int)((0.23d*height)-(views.get("c").vw.getHeight()/2)));
views.get("c").vw.setLeft((int)((0.8d*width)-(views.get("c").vw.getWidth()/2)));
views.get("cc").vw.setTop((int)((0.23d*height)-(views.get("cc").vw.getHeight()/2)));
views.get("cc").vw.setLeft((int)((0.8d*width)-(views.get("cc").vw.getWidth()/2)));
// Each row is 0.14 of the height below the last: 0.23, 0.37, 0.51, 0.65, 0.79 and 0.93.
views.get("d").vw.setTop((int)((0.37d*height)-(views.get("d").vw.getHeight()/2)));
views.get("d").vw.setLeft((int)((0.2d*width)-(views.get("d").vw.getWidth()/2)));
views.get("dd").vw.setTop((int)((0.37d*height)-(views.get("dd").vw.getHeight()/2)));
views.get("dd").vw.setLeft((int)((0.2d*width)-(views.get("dd").vw.getWidth()/2)));
views.get("e").vw.setTop((int)((0.37d*height)-(views.get("e").vw.getHeight()/2)));
views.get("e").vw.setLeft((int)((0.5d*width)-(views.get("e").vw.getWidth()/2)));
views.get("ee").vw.setTop((int)((0.37d*height)-(views.get("ee").vw.getHeight()/2)));
views.get("ee").vw.setLeft((int)((0.5d*width)-(views.get("ee").vw.getWidth()/2)));
views.get("f").vw.setTop((int)((0.37d*height)-(views.get("f").vw.getHeight()/2)));
views.get("f").vw.setLeft((int)((0.8d*width)-(views.get("f").vw.getWidth()/2)));
views.get("ff").vw.setTop((int)((0.37d*height)-(views.get("ff").vw.getHeight()/2)));
views.get("ff").vw.setLeft((int)((0.8d*width)-(views.get("ff").vw.getWidth()/2)));
views.get("g").vw.setTop((int)((0.51d*height)-(views.get("g").vw.getHeight()/2)));
views.get("g").vw.setLeft((int)((0.2d*width)-(views.get("g").vw.getWidth()/2)));
views.get("gg").vw.setTop((int)((0.51d*height)-(views.get("gg").vw.getHeight()/2)));
views.get("gg").vw.setLeft((int)((0.2d*width)-(views.get("gg").vw.getWidth()/2)));
views.get("h").vw.setTop((int)((0.51d*height)-(views.get("h").vw.getHeight()/2)));
views.get("h").vw.setLeft((int)((0.5d*width)-(views.get("h").vw.getWidth()/2)));
views.get("hh").vw.setTop((int)((0.51d*height)-(views.get("hh").vw.getHeight()/2)));
views.get("hh").vw.setLeft((int)((0.5d*width)-(views.get("hh").vw.getWidth()/2)));
views.get("i").vw.setTop((int)((0.51d*height)-(views.get("i").vw.getHeight()/2)));
views.get("i").vw.setLeft((int)((0.8d*width)-(views.get("i").vw.getWidth()/2)));
views.get("ii").vw.setTop((int)((0.51d*height)-(views.get("ii").vw.getHeight()/2)));
views.get("ii").vw.setLeft((int)((0.8d*width)-(views.get("ii").vw.getWidth()/2)));
views.get("j").vw.setTop((int)((0.65d*height)-(views.get("j").vw.getHeight()/2)));
views.get("j").vw.setLeft((int)((0.2d*width)-(views.get("j").vw.getWidth()/2)));
views.get("jj").vw.setTop((int)((0.65d*height)-(views.get("jj").vw.getHeight()/2)));
views.get("jj").vw.setLeft((int)((0.2d*width)-(views.get("jj").vw.getWidth()/2)));
views.get("k").vw.setTop((int)((0.65d*height)-(views.get("k").vw.getHeight()/2)));
views.get("k").vw.setLeft((int)((0.5d*width)-(views.get("k").vw.getWidth()/2)));
views.get("kk").vw.setTop((int)((0.65d*height)-(views.get("kk").vw.getHeight()/2)));
views.get("kk").vw.setLeft((int)((0.5d*width)-(views.get("kk").vw.getWidth()/2)));
views.get("l").vw.setTop((int)((0.65d*height)-(views.get("l").vw.getHeight()/2)));
views.get("l").vw.setLeft((int)((0.8d*width)-(views.get("l").vw.getWidth()/2)));
views.get("ll").vw.setTop((int)((0.65d*height)-(views.get("ll").vw.getHeight()/2)));
views.get("ll").vw.setLeft((int)((0.8d*width)-(views.get("ll").vw.getWidth()/2)));
views.get("m").vw.setTop((int)((0.79d*height)-(views.get("m").vw.getHeight()/2)));
views.get("m").vw.setLeft((int)((0.2d*width)-(views.get("m").vw.getWidth()/2)));
views.get("mm").vw.setTop((int)((0.79d*height)-(views.get("mm").vw.getHeight()/2)));
views.get("mm").vw.setLeft((int)((0.2d*width)-(views.get("mm").vw.getWidth()/2)));
views.get("n").vw.setTop((int)((0.79d*height)-(views.get("n").vw.getHeight()/2)));
views.get("n").vw.setLeft((int)((0.5d*width)-(views.get("n").vw.getWidth()/2)));
views.get("nn").vw.setTop((int)((0.79d*height)-(views.get("nn").vw.getHeight()/2)));
views.get("nn").vw.setLeft((int)((0.5d*width)-(views.get("nn").vw.getWidth()/2)));
views.get("o").vw.setTop((int)((0.79d*height)-(views.get("o").vw.getHeight()/2)));
views.get("o").vw.setLeft((int)((0.8d*width)-(views.get("o").vw.getWidth()/2)));
views.get("oo").vw.setTop((int)((0.79d*height)-(views.get("oo").vw.getHeight()/2)));
views.get("oo").vw.setLeft((int)((0.8d*width)-(views.get("oo").vw.getWidth()/2)));
// The last row is centred at 0.93, so a view taller than 0.14 of the height reaches past the
// bottom edge, e.g. more than 268 px at 1920.
views.get("p").vw.setTop((int)((0.93d*height)-(views.get("p").vw.getHeight()/2)));
views.get("p").vw.setLeft((int)((0.2d*width)-(views.get("p").vw.getWidth()/2)));
views.get("pp").vw.setTop((int)((0.93d*height)-(views.get("pp").vw.getHeight()/2)));
views.get("pp").vw.setLeft((int)((0.2d*width)-(views.get("pp").vw.getWidth()/2)));
views.get("q").vw.setTop((int)((0.93d*height)-(views.get("q").vw.getHeight()/2)));
views.get("q").vw.setLeft((int)((0.5d*width)-(views.get("q").vw.getWidth()/2)));
views.get("qq").vw.setTop((int)((0.93d*height)-(views.get("qq").vw.getHeight()/2)));
views.get("qq").vw.setLeft((int)((0.5d*width)-(views.get("qq").vw.getWidth()/2)));
views.get("r").vw.setTop((int)((0.93d*height)-(views.get("r").vw.getHeight()/2)));
views.get("r").vw.setLeft((int)((0.8d*width)-(views.get("r").vw.getWidth()/2)));
views.get("rr").vw.setTop((int)((0.93d*height)-(views.get("rr").vw.getHeight()/2)));
views.get("rr").vw.setLeft((int)((0.8d*width)-(views.get("rr").vw.getWidth()/2)));
}
}
