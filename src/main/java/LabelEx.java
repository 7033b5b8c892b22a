/*
 * Builds a screen of three labels on one form inside the shell: startApp fills the form through
 * the three setup methods, then attaches the form to the shell and shows it.
 */
import java.io.IOException;

import org.kwis.msp.lcdui.Image;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.LabelComponent;
import org.kwis.msp.lwc.ShellComponent;

public class LabelEx extends Jlet{

	//ShellComponent 생성(필수), 현재의 jlet의 container를 가리킨다.
	ShellComponent shell = new ShellComponent();
	
	//미리 설정된 컨테이너에 라벨을 추가하면서 기본적인 위치 설정 기능을 동작시킨다.
	FormComponent	form = new FormComponent();
	
	//Label1 String
	LabelComponent label1 = new LabelComponent();
	
	//Label2 using label1's String
	LabelComponent label2 = new LabelComponent();

	//Label3 String + Image
	LabelComponent label3 = new LabelComponent("유관순");
	
	protected void startApp(String[] args) {
		
		//LabelSet 생성
		LabelSet_1();
		// Must run after LabelSet_1, because label2 copies whatever text label1 holds at this
		// point.
		LabelSet_2();
		LabelSet_3();
	
		shell.addComponent(form);
		shell.show();
	}

	
	protected void pauseApp() {

	}

	
	protected void resumeApp() {

	}

	
	protected void destroyApp(boolean unconditional) {

	}
	
	protected void LabelSet_1(){
		
		label1.setLabel("Label Component");
		form.addComponent(label1);
	}
	
	protected void LabelSet_2(){
		
		//label1의 문자열을 그대로 사용한다
		label2.setLabel(label1.getLabel());
		form.addComponent(label2);
	}
	
	protected void LabelSet_3(){
		
		Image image;
		try{
			// If loading fails, the exception is ignored, so label3 is still added showing only
			// its text.
			image = Image.createImage("yoo.gif");
			label3.setImage(image);
		}catch(IOException e){}
		
		form.addComponent(label3);
		//레이블 간의 간격을 설정
		form.setGab(10);
	}
}
