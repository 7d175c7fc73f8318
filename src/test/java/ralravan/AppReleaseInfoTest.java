/*
 * Tests both ways AppReleaseInfo.main shows the release data: with "-t" it prints text, and with
 * another first argument it opens a dialog.
 */
package ralravan;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class AppReleaseInfoTest
{
	@Test(timeout = 30000)
	public void textOptionPrintsTheValues() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output so the printed text can be searched.
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] { "-t" });
		// The expected date is built from the same millisecond value, so its toString matches the
		// printed form.
		assertTrue(out.toString().contains(
				"Version: TS-3.2.0\nBuild Date: " + new Date(1469397116633L) + "\nBuild Time Stamp: 20160724-2351\n"));
	}

	@Test(timeout = 30000)
	public void otherArgumentsOpenTheViewer() throws Exception
	{
		// Runs main on its own thread because the modal dialog blocks until it is answered.
		Future<?> main = Executors.newSingleThreadExecutor().submit(() ->
		{
			AppReleaseInfo.main(new String[] { "x", "-t" });
			return null;
		});
		JOptionPane pane = null;
		// Polls every 100 ms until a window is showing, then reads the option pane from that
		// dialog's content.
		while (pane == null)
		{
			Thread.sleep(100);
			for (Window window : Window.getWindows())
			{
				if (window.isShowing())
				{
					pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
				}
			}
		}
		assertTrue(pane.getMessage().toString().contains("Version: TS-3.2.0\nBuild Date: "));
		// Setting the value closes the dialog, letting main return; get then rethrows any
		// exception it raised.
		pane.setValue(JOptionPane.OK_OPTION);
		main.get();
	}
}
