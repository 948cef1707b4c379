package com.quatatec.cleanking.base;

/** Marker for the screens a presenter drives. */
public interface BaseView_xiaoui_Cleanpro {
}
