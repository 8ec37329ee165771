/*
 * Runs AppReleaseInfo.main in both modes and checks what it shows. The text test swaps System.out
 * for a buffer and restores it afterwards, while the window test searches the process-wide list of
 * frames for the one that main opened.
 */
package selbevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

public class AppReleaseInfoTest
{
    /* -t prints every value on its own line; later arguments are ignored */
    @Test
    public void textPrintsReleaseData() throws Exception
    {
        PrintStream console = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            AppReleaseInfo.main(new String[] {"-t", "ignored"});
        }
        finally
        {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(console);
        }
        String text = buffer.toString();
        // Trimming drops the trailing break, so eleven label-value lines give exactly 11 pieces;
        // \R matches any line break.
        assertEquals(11, text.trim().split("\\R").length);
        assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
        assertTrue(text.contains("Build number: 501\n"));
    }

    /* any first argument but exactly -t opens a window with the release data */
    @Test
    public void otherArgumentShowsWindow() throws Exception
    {
        AppReleaseInfo.main(new String[] {"-T"});
        for (Frame frame : Frame.getFrames())
        {
            if (frame.isVisible())
            {
                String labels = "";
                for (Component label : ((JFrame) frame).getContentPane().getComponents())
                {
                    // Labels are read in grid order, so each label text is directly followed by
                    // its value.
                    labels += ((JLabel) label).getText() + "\n";
                }
                // The frame is disposed before the assertions, so a failure does not leave the
                // window open.
                frame.dispose();
                assertTrue(labels.contains("Project:\nSpiritHL7Configuration\n"));
                assertTrue(labels.contains("Version:\nTS-3.3.0-SNAPSHOT\n"));
                return;
            }
        }
        throw new AssertionError("no visible window");
    }
}
