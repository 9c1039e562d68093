/*
 * Immutable value pairing a background color, which may be null, with a highlighted flag, both
 * fixed at construction.
 */
package com.jidesoft.swing;

import java.awt.Color;

public class SidePaneItem {
    private final Color background;
    private final boolean highlighted;

    public SidePaneItem(Color background, boolean highlighted) {
        this.background = background;
        this.highlighted = highlighted;
    }

    public Color getBackground() {
        return background;
    }

    public boolean isHighlighted() {
        return highlighted;
    }
}
