package velvorio.gjzx.en.qc.newclean.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class SpeedUpResultActivity_xiaoui_ui_newclean_Cleanpro extends AppCompatActivity {
}
