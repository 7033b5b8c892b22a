/* Stand-in for the WIPI handset's screen: show() prints what it holds as text. */
package org.kwis.msp.lwc;

public class ShellComponent extends ContainerComponent{

	public void show(){
		System.out.println(this);
	}
}
