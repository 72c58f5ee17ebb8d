/*
 * One shared canvas draws its text field in black over white. Setting text alone does not redraw
 * it; start asks for a repaint.
 */
package veltania.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Display extends Canvas {

    public static final Display d = new Display();
    public String text = "";

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        // Filling the whole area first keeps earlier, longer text from showing through.
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(text, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    public void start() {
        repaint();
    }
}
