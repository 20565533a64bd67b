/*
 * Caches the screen size for sizing the sketch, then opens a DrawWindow.
 */
package rallevia;

import java.awt.Dimension;
import java.awt.Toolkit;

public class AnimationInit {
	static Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

	public static void main(String[] args) {
		new DrawWindow();
	}
}
