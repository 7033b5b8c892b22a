/* Stand-in for the WIPI handset's form: its labels and the gap between them. */
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent{
	int gab;

	public void setGab(int gab){
		this.gab = gab;
	}

	public String toString(){
		return super.toString() + "\ngap " + gab;
	}
}
