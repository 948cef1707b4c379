package velvorio.gjzx.en.qc.tool.qq.bean;

/** One kind of QQ files found by the scan. */
public class CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro {
}
