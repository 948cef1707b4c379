package com.quatatec.cleanking.utils.lottie;

/** Holds the Lottie animations a view plays. */
public class AnimHelper_xiaoui_ui_utils_Cleanpro {
}
