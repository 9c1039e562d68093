/*
 * Swing component that keeps an ordered, mutable list of side pane items and paints through
 * whichever UI delegate the look and feel registers for its class ID.
 */
package com.jidesoft.swing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.UIManager;

public class SidePane extends JComponent {
    private final List<SidePaneItem> items = new ArrayList<>();

    public SidePane() {
        updateUI();
    }

    public List<SidePaneItem> getItems() {
        return items;
    }

    @Override
    public String getUIClassID() {
        return "SidePaneUI";
    }

    @Override
    public void updateUI() {
        setUI(UIManager.getUI(this));
    }
}
