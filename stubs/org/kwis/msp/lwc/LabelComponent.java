/* Stand-in for the WIPI handset's label: text and image. */
package org.kwis.msp.lwc;

import org.kwis.msp.lcdui.Image;

public class LabelComponent{
	String label;
	Image image;

	public LabelComponent(){}

	public LabelComponent(String label){
		this.label = label;
	}

	public void setLabel(String label){
		this.label = label;
	}

	public String getLabel(){
		return label;
	}

	public void setImage(Image image){
		this.image = image;
	}

	public String toString(){
		return image == null ? label : label + " " + image;
	}
}
