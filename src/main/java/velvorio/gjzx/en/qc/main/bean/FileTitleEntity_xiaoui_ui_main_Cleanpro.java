package velvorio.gjzx.en.qc.main.bean;

/** A group (e.g. a date) of the WeChat/QQ media lists with its files. */
public class FileTitleEntity_xiaoui_ui_main_Cleanpro {
    /**
     * Java defaults this to false, so a group starts not expanded.
     */
    public boolean isExpand;
}
