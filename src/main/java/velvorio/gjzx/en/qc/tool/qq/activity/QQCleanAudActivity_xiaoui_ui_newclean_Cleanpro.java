package velvorio.gjzx.en.qc.tool.qq.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class QQCleanAudActivity_xiaoui_ui_newclean_Cleanpro extends AppCompatActivity {
}
