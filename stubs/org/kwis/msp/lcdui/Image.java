/* Stand-in for the WIPI handset's image: a class-path resource. */
package org.kwis.msp.lcdui;

import java.io.IOException;

public class Image{
	String name;

	public static Image createImage(String name) throws IOException{
		if(Image.class.getResource("/" + name) == null)
			throw new IOException(name);
		Image image = new Image();
		image.name = name;
		return image;
	}

	public String toString(){
		return name;
	}
}
