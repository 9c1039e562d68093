/*
 * Looks up the selected tab background color from the current UIManager defaults.
 */
package com.jidesoft.plaf.xerto;

import java.awt.Color;

import javax.swing.UIManager;

public class XertoUtils {
    public static Color getSelectedTabBackgroundColor() {
        return UIManager.getColor("TabbedPane.selected");
    }
}
