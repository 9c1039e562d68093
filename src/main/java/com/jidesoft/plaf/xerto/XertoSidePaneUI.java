/*
 * Gives the side pane a Xerto look with rounded corners, and picks each item's two gradient colors
 * from either the item's own background or the shared selected-tab background.
 */
package com.jidesoft.plaf.xerto;

import com.jidesoft.plaf.basic.BasicSidePaneUI;
import com.jidesoft.swing.SidePaneItem;
import com.jidesoft.utils.ColorUtils;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public class XertoSidePaneUI extends BasicSidePaneUI {
    public static ComponentUI createUI(JComponent c) {
        return new XertoSidePaneUI();
    }

    @Override
    protected boolean isRoundedCorner() {
        return true;
    }

    @Override
    protected Color[] getGradientColors(SidePaneItem item) {
        // This static flag is read on every call; when it is set, the item's background is ignored
        // even if it is non-null.
        boolean flag = XertoDockableFrameUI.XertoDockableFrameTitlePane.ignoreItemBackground;
        Color background = item.getBackground();
        Color color;
        resolved: {
            fallback: {
                if (!flag) {
                    if (background == null) {
                        break fallback;
                    }
                }
                // This line also runs when the flag is set, but that value is replaced below, so
                // the item color survives only when the flag is unset and the background is
                // non-null.
                color = background;
                if (!flag) {
                    break resolved;
                }
            }
            // Without an item background, the selected tab color is used whether highlighted or not
            if (isItemHighlighted(item)) {
                color = XertoUtils.getSelectedTabBackgroundColor();
            } else {
                color = XertoUtils.getSelectedTabBackgroundColor();
            }
        }
        // The second gradient stop is derived from the chosen base with factor 0.7f, and the array
        // holds the base first.
        Color derivedColor = ColorUtils.getDerivedColor(color, 0.7f);
        return new Color[]{color, derivedColor};
    }
}
