package velvorio.gjzx.en.qc.main.bean;

/** A junk kind with its items, as the junk list groups them. */
public class JunkGroup_xiaoui_ui_main_Cleanpro {
}
