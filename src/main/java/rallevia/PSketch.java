/*
 * Records mouse clicks as squares, redraws them each frame and stores the squares with the
 * captured frame image in a Framedata.
 */
package rallevia;

import java.util.ArrayList;

import processing.core.PApplet;

public class PSketch extends PApplet {
	ArrayList<Square> squares = new ArrayList<>();
	Framedata latest;

	public void setup() {
		// For example, a 1920-pixel-wide screen gives a 600-pixel square window.
		int side = (int) (AnimationInit.screenSize.getWidth() / 3.2);
		size(side, side);
	}

	public void draw() {
		background(255);
		for (Square s : squares) {
			rect(s.x, s.y, 10, 10);
		}
		latest = new Framedata(squares, get());
	}

	public void mousePressed() {
		squares.add(new Square(mouseX, mouseY));
	}

	public void keyPressed() {
		latest.showArray();
	}
}
