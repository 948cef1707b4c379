package velvorio.gjzx.en.qc.main.bean;

/** One file of a group in the WeChat/QQ media lists. */
public class FileChildEntity_xiaoui_ui_main_Cleanpro {
}
