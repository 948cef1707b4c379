/*
 * Groups one private static integer constant and several private static string constants in a
 * class that declares no methods, no instance fields and no constructor of its own.
 */
package com.sellatix.runtime.app.feature.detail.ui;

public class AppKeys {
    private static final int sessionLimit = 99714;
    private static final String switchKey = "switch_65565b17aa_77944";
    private static final String helperTag = "ZALDATOR754";
    private static final String statKey = "stat_183bec5b36_84037";
    private static final String indexFileKey = "index.35390e1139e84bf59b2dfa8697df6aa8.mv1zp81d";
    private static final String switchAltKey = "switch_f672b563d3_55797";
}
