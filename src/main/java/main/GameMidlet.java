/*
 * An application entry point whose start step does nothing.
 */
package main;

import veltania.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {
    public void startApp() {
    }
}
