package velvorio.gjzx.en.qc.tool.notify.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class NotifyCleanSetActivity_xiaoui_ui_newclean_Cleanpro extends AppCompatActivity {
}
