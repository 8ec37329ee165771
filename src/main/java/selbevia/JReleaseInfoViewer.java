package selbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

/**
 * Shows the release data of a ReleaseInfo class in a Swing window or as text on the console.
 */
public class JReleaseInfoViewer
{
    private final String title;
    private final String[][] rows;

    /* read all release data from a new instance of the given class */
    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
    {
        ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
        title = info.getProject() + " " + info.getVersion();
        rows = new String[][] {
            {"Project", info.getProject()},
            {"Version", info.getVersion()},
            {"Build number", info.getBuildNumber()},
            {"Build revision", info.getBuildRevision()},
            {"Build date", String.valueOf(info.getBuildDate())},
            {"Build time stamp", info.getBuildTimeStamp()},
            {"Build host", info.getBuildHost()},
            {"Company", info.getCompany()},
            {"Copyright", info.getCopyright()},
            {"Mail", info.getMail()},
            {"Home", info.getHome()}
        };
    }

    /* print each value on its own line */
    public void showText()
    {
        for (String[] row : rows)
        {
            System.out.println(row[0] + ": " + row[1]);
        }
    }

    /* show the values in a window that is disposed when closed */
    public void showInfo()
    {
        JFrame frame = new JFrame(title);
        frame.setLayout(new GridLayout(0, 2, 8, 2));
        for (String[] row : rows)
        {
            frame.add(new JLabel(row[0] + ":"));
            frame.add(new JLabel(row[1]));
        }
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
