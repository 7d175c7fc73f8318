/*
 * Creates a ReleaseInfo from a given class and formats its values into one labelled,
 * newline-separated text, which is either printed to standard output or shown in a message dialog.
 */
package ralravan;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a ReleaseInfo class as text or in a dialog.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class releaseInfoClass) throws Exception
	{
		// The class must be a ReleaseInfo subclass with an accessible no-argument constructor, or
		// construction throws.
		info = (ReleaseInfo) releaseInfoClass.newInstance();
	}

	private String getText()
	{
		// The build date is appended through Date.toString, so its format follows the default
		// locale and time zone.
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild Date: "
				+ info.getBuildDate() + "\nBuild Time Stamp: " + info.getBuildTimeStamp() + "\nBuild Number: "
				+ info.getBuildNumber() + "\nBuild Revision: " + info.getBuildRevision() + "\nBuild Host: "
				+ info.getBuildHost() + "\nCompany: " + info.getCompany() + "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText()
	{
		System.out.println(getText());
	}

	public void showInfo()
	{
		// The dialog has no parent, is titled with project and version, and blocks until closed.
		JOptionPane.showMessageDialog(null, getText(), info.getProject() + " " + info.getVersion(),
				JOptionPane.INFORMATION_MESSAGE);
	}
}
