package velvorio.gjzx.en.qc.main.bean;

/** A known app folder: package, name and path (read from JSON by FilePathUtil). */
public class PathData_xiaoui_ui_main_Cleanpro {
}
