/*
 * Opens a window, embeds a Processing sketch in a panel and starts it once it is added.
 */
package rallevia;

import javax.swing.JFrame;
import javax.swing.JPanel;

import processing.core.PApplet;

public class DrawWindow extends JFrame {
	public DrawWindow() {
		// Both sides come from the screen width, so the window is square.
		setSize((int) (AnimationInit.screenSize.getWidth() / 2.8), (int) (AnimationInit.screenSize.getWidth() / 2.8));
		addSketch();
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	
	public void addSketch () {
		JPanel sketch = new JPanel();
		PApplet p = new PSketch();
		sketch.setBounds(0, 0, 0, 0);
		sketch.add(p);
		add(sketch);
		p.init();
	}
}
