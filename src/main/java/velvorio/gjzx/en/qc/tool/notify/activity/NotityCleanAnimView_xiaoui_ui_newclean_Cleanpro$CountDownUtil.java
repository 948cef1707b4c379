package velvorio.gjzx.en.qc.tool.notify.activity;

/** Count-down of the notification-clean animation. */
public class NotityCleanAnimView_xiaoui_ui_newclean_Cleanpro$CountDownUtil {
}
