/*
 * Stand-in for the B4A runtime's LayoutBuilder, which is not served by any registry. It is not the
 * runtime: it holds only what the layout scripts call, a scale rate and each view's place, so that the
 * scripts can run and be checked off Android.
 */
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {

	private static double scaleRate;

	/** Keeps the rate that a layout script sets. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** A view of a loaded layout, as the host hands it to a layout script. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		/** Creates a view at its designed size, at the top left corner. */
		public ViewWrapperAndAnchor(int width, int height) {
			vw = new ViewWrapper();
			vw.setWidth(width);
			vw.setHeight(height);
		}
	}

	/** A view's place: left, top, width and height, in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
