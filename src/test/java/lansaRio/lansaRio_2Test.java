/*
 * Runs lansaRio_2.main with the ip system property set to the loopback address, and checks that
 * its only output is one "reachable" line.
 */
package lansaRio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class lansaRio_2Test
{
	@Test
	public void printsReachable()
	{
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		// Everything main prints is captured here, so any extra output makes the exact-match
		// assertion fail.
		System.setOut(new PrintStream(out));
		System.setProperty("ip","127.0.0.1");
		lansaRio_2.main(new String[0]);
		Assert.assertEquals("reachable"+System.lineSeparator(),out.toString());
	}
}
