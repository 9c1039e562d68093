/*
 * Scales a color's red, green and blue by a ratio, truncating and dropping alpha.
 */
package com.jidesoft.utils;

import java.awt.Color;

public class ColorUtils {
    public static Color getDerivedColor(Color color, float ratio) {
        return new Color((int) (color.getRed() * ratio), (int) (color.getGreen() * ratio), (int) (color.getBlue() * ratio));
    }
}
