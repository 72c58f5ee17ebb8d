package veltania.microedition;

import javax.microedition.midlet.MIDlet;

import veltania.microedition.lcdui.Display;

public class MainMidlet extends MIDlet {

    public static MainMidlet instance;
    private static final String[] classNames;
    private boolean started;

    static {
        classNames = new String[]{"Rendaza.main.GameMidlet",
            "main.GameMidlet"};
    }

    public MainMidlet() {
        instance = this;
    }

    protected void startApp() {
        // A resume after pauseApp keeps the games and the display that are already running.
        if (started) {
            return;
        }
        started = true;
        // Index 0 starts before index 1. A failed load returns null here, so both classes must
        // load.
        loadMidlet(classNames[0]).startApp();
        loadMidlet(classNames[1]).startApp();
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(Display.d);
        Display.d.start();
    }

    private static veltania.microedition.midlet.MIDlet loadMidlet(String classname) {
        try {
            // The class needs a public no-argument constructor and must extend veltania MIDlet, or
            // this returns null.
            return (veltania.microedition.midlet.MIDlet) Class.forName(classname).newInstance();
        } catch (Exception e) {
            System.err.println("Fail to load class:" + classname);
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
        return null;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
