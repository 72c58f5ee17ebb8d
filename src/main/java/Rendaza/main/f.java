/*
 * One static helper that sets the text the shared Display shows the next time it paints.
 */
package Rendaza.main;

import veltania.microedition.lcdui.Display;

public final class f {
   public static void b(String s) {
      Display.d.text = s;
   }
}
