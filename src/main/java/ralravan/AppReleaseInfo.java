/*
 * Holds fixed release metadata for the project in static fields and exposes each one through an
 * instance getter of this ReleaseInfo subclass. Running main hands the class to a
 * JReleaseInfoViewer that shows the data either as text or in the viewer.
 */
package ralravan;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * The value is a count of milliseconds since the epoch, and every instance of this class
	 * returns this same Date object.
	 */
	private static Date buildDate = new Date(1469397116633L);

	public Date getBuildDate()
	{
		return buildDate;
	}
	private static String project = "SpiritHL7Consumer";

	public String getProject()
	{
		return project;
	}
	private static String buildTimeStamp = "20160724-2351";

	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}
	private static String copyright = "Example Vendor Ltd.";

	public String getCopyright()
	{
		return copyright;
	}
	private static String mail = "office@vendor.example";

	public String getMail()
	{
		return mail;
	}
	private static String version = "TS-3.2.0";

	public String getVersion()
	{
		return version;
	}
	private static String buildRevision = "0";

	public String getBuildRevision()
	{
		return buildRevision;
	}
	private static String company = "Example Vendor Ltd.";

	public String getCompany()
	{
		return company;
	}
	private static String buildHost = "jenkins 10.10.8.68";

	public String getBuildHost()
	{
		return buildHost;
	}
	private static String buildNumber = "99";

	public String getBuildNumber()
	{
		return buildNumber;
	}
	private static String home = "http://www.vendor.example";

	public String getHome()
	{
		return home;
	}

	public static void main(String[] args) throws Exception
	{ // this can be called from the command line to display the release info
		// in the viewer or in plain text (-t)
		JReleaseInfoViewer view;
		// The length check comes first, so an empty argument list falls to the viewer instead of
		// throwing. Only the first argument is compared, and any value but exactly "-t" also opens
		// the viewer.
		if (args.length != 0 && args[0].equals("-t"))
		{
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else
		{
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
