package velvorio.gjzx.en.qc.main.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class CleanVideoManageActivity_xiaoui_ui_main_Cleanpro extends AppCompatActivity {
}
