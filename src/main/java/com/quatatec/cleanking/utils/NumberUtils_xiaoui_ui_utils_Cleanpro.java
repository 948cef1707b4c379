package com.quatatec.cleanking.utils;

import java.util.Locale;

/** Number formatting for sizes shown in the animations. */
public class NumberUtils_xiaoui_ui_utils_Cleanpro {
    public static String getFloatStr1(float value) {
        // Locale.US keeps '.' as the decimal sign whatever the device language, e.g. 3.14159f
        // gives "3.1" here and "3.14" below.
        return String.format(Locale.US, "%.1f", value);
    }

    public static String getFloatStr2(float value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
