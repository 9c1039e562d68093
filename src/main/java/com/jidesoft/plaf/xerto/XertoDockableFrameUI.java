/*
 * Holds a package-visible static flag on a nested title-pane class.
 */
package com.jidesoft.plaf.xerto;

public class XertoDockableFrameUI {
    public static class XertoDockableFrameTitlePane {
        static boolean ignoreItemBackground;
    }
}
