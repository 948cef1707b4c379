package velvorio.gjzx.en.qc.main.bean;

/** One audio file of the music manager. */
public class MusciInfoBean_xiaoui_ui_main_Cleanpro {
    /**
     * A boxed Long, so it is null until set rather than zero.
     */
    public Long time;
}
