package com.quatatec.cleanking.utils.prefs;

/** Preferences kept when the app's data is cleared. */
public class NoClearSPHelper_xiaoui_ui_utils_Cleanpro {
}
