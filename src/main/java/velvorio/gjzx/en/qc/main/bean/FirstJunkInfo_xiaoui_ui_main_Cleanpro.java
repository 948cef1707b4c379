package velvorio.gjzx.en.qc.main.bean;

/** One junk item found by a scan. */
public class FirstJunkInfo_xiaoui_ui_main_Cleanpro {
    public String appName;
    public String appPackageName;
    public String garbageCatalog;
    public long totalSize;
    /**
     * The constructor leaves this false and appPackageName null; callers must set both separately.
     */
    public boolean allchecked;

    /**
     * The argument order is name, catalog, size, which differs from the field order above.
     */
    public FirstJunkInfo_xiaoui_ui_main_Cleanpro(String appName, String garbageCatalog, long totalSize) {
        this.appName = appName;
        this.garbageCatalog = garbageCatalog;
        this.totalSize = totalSize;
    }

    public boolean isAllchecked() {
        return allchecked;
    }

    public void setAllchecked(boolean allchecked) {
        this.allchecked = allchecked;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }
}
