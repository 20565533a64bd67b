/*
 * Opens a DrawWindow, takes the sketch out of its content pane, clicks at (30, 40), then checks
 * the recorded square and the frame width.
 */
package rallevia;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.event.MouseEvent;

import org.junit.Test;

public class PSketchTest {
	@Test(timeout = 20000)
	public void clickIsKept() throws Exception {
		PSketch p = (PSketch) ((Container) new DrawWindow().getContentPane().getComponent(0)).getComponent(0);
		p.dispatchEvent(new MouseEvent(p, MouseEvent.MOUSE_PRESSED, 0, 0, 30, 40, 1, false, MouseEvent.BUTTON1));
		// Frames are drawn asynchronously, so the test polls, and the timeout bounds the wait.
		while (p.latest == null || p.latest.squares.isEmpty()) {
			Thread.sleep(10);
		}
		assertEquals("[(30, 40)]", p.latest.squares.toString());
		assertEquals(p.width, p.latest.lastFrame.width);
	}
}
