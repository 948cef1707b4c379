package velvorio.gjzx.en.qc.main.bean;

/** One junk item found by a scan. */
public class FirstJunkInfo_xiaoui_ui_main_Cleanpro {
    public String appName;
    public String appPackageName;
    public String garbageCatalog;
    public long totalSize;

    public FirstJunkInfo_xiaoui_ui_main_Cleanpro(String appName, String garbageCatalog, long totalSize) {
        this.appName = appName;
        this.garbageCatalog = garbageCatalog;
        this.totalSize = totalSize;
    }
}
