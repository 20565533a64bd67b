/*
 * Holds a list of squares together with an image.
 */
package rallevia;

import java.util.ArrayList;

import processing.core.PImage;

public class Framedata {
	ArrayList<Square> squares = new ArrayList<>();
	PImage lastFrame;
	
	Framedata(ArrayList<Square> list, PImage img) {
		// Shallow copy, so later changes to the caller's list don't show here.
		squares = new ArrayList<>(list);
		lastFrame = img;
	}
	
	
	public void showArray () {
		System.out.println(squares);
	}
}
