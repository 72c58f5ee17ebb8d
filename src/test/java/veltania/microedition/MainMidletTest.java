/*
 * Runs MainMidlet in a headless emulator, waits for the shared Display to be shown, and checks the
 * credit text. After clearing that text, a pause and restart must leave it empty.
 */
package veltania.microedition;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import veltania.microedition.lcdui.Display;

public class MainMidletTest {

    @Test
    public void showsCredit() throws Exception {
        org.microemu.app.Headless.main(new String[]{"--appclassloader", "system", "veltania.microedition.MainMidlet"});
        // Polls at most 50 times, 100 ms apart, so it waits about five seconds.
        for (int i = 0; i < 50 && !Display.d.isShown(); i++) {
            Thread.sleep(100);
        }
        assertTrue(Display.d.isShown());
        assertTrue(Display.d.text.endsWith("http://modsite.example"));
        Display.d.text = "";
        MainMidlet.instance.pauseApp();
        MainMidlet.instance.startApp();
        assertTrue(Display.d.text.isEmpty());
    }
}
