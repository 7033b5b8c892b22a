/* Starts LabelEx as the handset does and checks the form that it shows. */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LabelExTest{

	@Test
	public void startShowsFormOfThreeLabels(){
		LabelEx ex = new LabelEx();
		ex.startApp(new String[0]);
		assertEquals("Label Component\nLabel Component\n유관순 yoo.gif\ngap 10", ex.shell.toString());
	}
}
