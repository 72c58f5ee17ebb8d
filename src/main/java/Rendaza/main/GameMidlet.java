/*
 * When started, it builds a new qdk and calls a on it, keeping no reference to it.
 */
package Rendaza.main;

import Rendaza.qdk;
import veltania.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
   public void startApp() {
      new qdk().a();
   }
}
