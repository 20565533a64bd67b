/*
 * Holds a clicked position, printed by toString as "(x, y)".
 */
package rallevia;

public class Square {
	int x, y;

	Square(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
