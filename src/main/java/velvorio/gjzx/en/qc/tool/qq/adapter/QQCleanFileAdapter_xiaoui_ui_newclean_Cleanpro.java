package velvorio.gjzx.en.qc.tool.qq.adapter;

/** Adapter of the QQ files. */
public class QQCleanFileAdapter_xiaoui_ui_newclean_Cleanpro {
}
