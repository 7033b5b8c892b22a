/* Stand-in for the WIPI handset's container: its components, one a line. */
package org.kwis.msp.lwc;

import java.util.ArrayList;
import java.util.List;

public class ContainerComponent{
	List<Object> items = new ArrayList<>();

	public void addComponent(Object c){
		items.add(c);
	}

	public String toString(){
		return String.join("\n", items.stream().map(String::valueOf).toList());
	}
}
