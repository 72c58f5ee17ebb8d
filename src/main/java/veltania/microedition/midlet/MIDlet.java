/*
 * Base type for applications: each subclass must supply startApp, the only lifecycle step declared
 * here.
 */
package veltania.microedition.midlet;

public abstract class MIDlet {
    public abstract void startApp();
}
