package velvorio.gjzx.en.qc.main.bean;

/** One media file: its size (as text) and path. */
public class FileEntity_xiaoui_ui_main_Cleanpro {
    /**
     * The size is kept as text, so it must be parsed before it can be summed or compared.
     */
    public String size;
    public String path;

    public FileEntity_xiaoui_ui_main_Cleanpro(String size, String path) {
        this.size = size;
        this.path = path;
    }
}
