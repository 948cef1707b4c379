package com.quatatec.cleanking.utils.rxjava;

/** Rx-based timer of the home screen. */
public class RxTimer_xiaoui_ui_utils_Cleanpro {
}
