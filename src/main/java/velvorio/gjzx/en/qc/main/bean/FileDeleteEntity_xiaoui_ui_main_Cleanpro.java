package velvorio.gjzx.en.qc.main.bean;

/** A file queued for deletion with its size. */
public class FileDeleteEntity_xiaoui_ui_main_Cleanpro {
    private String path;
    private long size;

    /**
     * Both values are set only here; the class has no setters, so an entry never changes once
     * queued.
     */
    public FileDeleteEntity_xiaoui_ui_main_Cleanpro(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
