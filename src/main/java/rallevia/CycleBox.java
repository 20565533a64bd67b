/*
 * A Swing check box that also carries an integer id.
 */
package rallevia;

import javax.swing.JCheckBox;

public class CycleBox extends JCheckBox {

	int id;
	
	public CycleBox(String string, int s_id ) {
		super(string);
		id = s_id;
	}

}
