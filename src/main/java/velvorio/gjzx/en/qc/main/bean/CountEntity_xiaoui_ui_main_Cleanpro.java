package velvorio.gjzx.en.qc.main.bean;

/** A cleaned total shown by the clean animations: number and unit. */
public class CountEntity_xiaoui_ui_main_Cleanpro {
}
