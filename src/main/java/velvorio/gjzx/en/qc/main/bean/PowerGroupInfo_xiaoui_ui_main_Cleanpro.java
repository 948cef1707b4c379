package velvorio.gjzx.en.qc.main.bean;

/** A group of the power-saving list. */
public class PowerGroupInfo_xiaoui_ui_main_Cleanpro {
}
