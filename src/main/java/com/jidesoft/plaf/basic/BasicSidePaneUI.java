/*
 * Paints a side pane as a vertical stack of gradient bars, one per item; subclasses choose rounded
 * or square corners and each item's two gradient colors.
 */
package com.jidesoft.plaf.basic;

import com.jidesoft.swing.SidePane;
import com.jidesoft.swing.SidePaneItem;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public abstract class BasicSidePaneUI extends ComponentUI {
    protected abstract boolean isRoundedCorner();

    protected abstract Color[] getGradientColors(SidePaneItem item);

    protected boolean isItemHighlighted(SidePaneItem item) {
        return item.isHighlighted();
    }

    @Override
    public void paint(Graphics g, JComponent c) {
        int arc = isRoundedCorner() ? 8 : 0;
        int y = 0;
        for (SidePaneItem item : ((SidePane) c).getItems()) {
            Color[] colors = getGradientColors(item);
            ((Graphics2D) g).setPaint(new GradientPaint(0, y, colors[0], 0, y + 38, colors[1]));
            g.fillRoundRect(0, y, c.getWidth(), 38, arc, arc);
            // Each bar is 38 pixels tall and the step is 40, leaving a 2-pixel gap; the third
            // item's bar starts at y=80.
            y += 40;
        }
    }
}
