/*
 * Runs one compiled layout script off Android. It builds a view map from standard input, calls the
 * script's LS_general by reflection with the screen width, height and scale from the arguments,
 * then prints each view's resulting place in the order the views were read.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part for one layout: reads its views from standard input, one "name width height" a
 * line, creates each at that size, calls the layout's script and prints each view as
 * "name left top width height".
 *
 * Usage: java -cp target/classes LayoutHost layout width height scale
 */
public class LayoutHost {

	public static void main(String[] args) throws Throwable {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Each non-blank line must hold a name and two integers. A repeated name replaces the
		// earlier view but keeps its first position in the output.
		for (String line; (line = in.readLine()) != null;) {
			String[] f = line.trim().split("\\s+");
			if (!f[0].isEmpty())
				views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(f[1]), Integer.parseInt(f[2])));
		}
		Class<?> script = Class.forName("com.caltedex.bird.designerscripts.LS_" + args[0]);
		try {
			script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views,
					Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so the script's own exception reaches the caller
			// unchanged.
			throw e.getCause();
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
					+ vw.getHeight());
		}
	}
}
