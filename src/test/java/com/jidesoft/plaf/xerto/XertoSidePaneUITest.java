/*
 * Checks Xerto gradient colors: a plain red item should end at (178, 0, 0), and a highlighted item
 * should start at the selected tab color.
 */
package com.jidesoft.plaf.xerto;

import com.jidesoft.swing.SidePaneItem;

import java.awt.Color;

public class XertoSidePaneUITest {
    public void testGradientColors() {
        XertoSidePaneUI ui = new XertoSidePaneUI();
        assert ui.getGradientColors(new SidePaneItem(Color.RED, false))[1].equals(new Color(178, 0, 0));
        assert ui.getGradientColors(new SidePaneItem(null, true))[0].equals(XertoUtils.getSelectedTabBackgroundColor());
    }
}
