package velvorio.gjzx.en.qc.main.adapter;

/** Grid adapter of the image list screen. */
public class ImageShowAdapter_xiaoui_ui_main_Cleanpro {
}
