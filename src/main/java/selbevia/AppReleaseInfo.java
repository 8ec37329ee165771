package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * All values are static and set once, so every instance reports the same release data.
 */
public class AppReleaseInfo extends  ReleaseInfo
{
    /**
     * Date(long) counts milliseconds since the epoch; this value is fixed when the class loads,
     * not read at runtime.
     */
    private static Date buildDate = new Date(1523564370276L);
    /* get date the distribution was build */
    @Override
    public Date getBuildDate()
    {
        return buildDate;
    }


    private static String project = "SpiritHL7Configuration";
    /* get project name which belongs to the distribution */
    @Override
    public String getProject()
    {
        return project;
    }

    /**
     * Kept as a separate preformatted string; nothing here keeps it in step with buildDate.
     */
    private static String buildTimeStamp = "20180412-2219";
    /* get build time stamp of the distribution */
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor Ltd.";
    /* get copyright info of the distribution */
    @Override
    public String getCopyright()
    {
        return copyright;
    }

    private static String mail = "office@vendor.example";
    /* get e-mail contact info of the distribution */
    @Override
    public String getMail()
    {
        return mail;
    }

    private static String version = "TS-3.3.0-SNAPSHOT";
    /* get version string of the distribution */
    @Override
    public String getVersion()
    {
        return version;
    }

    private static String buildRevision = "0";
    /* get revision of repository */
    @Override
    public String getBuildRevision()
    {
        return buildRevision;
    }

    private static String company = "Example Vendor Ltd.";
    /* get company of the distribution */
    @Override
    public String getCompany()
    {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";
    /* server build host information */
    @Override
    public String getBuildHost()
    {
        return buildHost;
    }

    private static String buildNumber = "501";
    /* build number of the distribution */
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";
    @Override
    public String getHome()
    {
        return home;
    }

    public static void main(String[] args) throws Exception
    {
        // The length test comes first so args[0] is never read from an empty array. Only an exact,
        // case-sensitive "-t" as the first argument selects text output, and any later arguments
        // are ignored.
        if(args.length == 0 || !args[0].equals("-t"))
        {
            /* show as SWING GUI */
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
        else
        {
            /* show as text in console */
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }
}
