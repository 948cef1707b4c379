package velvorio.gjzx.en.qc.newclean.adapter;

/** Adapter of the deep-clean permissions. */
public class DeepCleanPermissionAdapter_xiaoui_ui_newclean_Cleanpro {
}
