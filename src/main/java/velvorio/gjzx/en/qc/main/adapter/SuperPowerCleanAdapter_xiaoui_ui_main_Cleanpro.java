package velvorio.gjzx.en.qc.main.adapter;

/** List adapter of the cleaner. */
public class SuperPowerCleanAdapter_xiaoui_ui_main_Cleanpro {
}
