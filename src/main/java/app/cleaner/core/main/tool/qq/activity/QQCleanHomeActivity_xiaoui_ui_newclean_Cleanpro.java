package app.cleaner.core.main.tool.qq.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro extends AppCompatActivity {
}
