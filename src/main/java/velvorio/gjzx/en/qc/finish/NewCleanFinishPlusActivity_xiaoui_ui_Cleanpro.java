package velvorio.gjzx.en.qc.finish;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro extends AppCompatActivity {
}
