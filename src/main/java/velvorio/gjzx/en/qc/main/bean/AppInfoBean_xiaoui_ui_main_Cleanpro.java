package velvorio.gjzx.en.qc.main.bean;

/** An installed app shown in the white lists and app manager. */
public class AppInfoBean_xiaoui_ui_main_Cleanpro {
}
