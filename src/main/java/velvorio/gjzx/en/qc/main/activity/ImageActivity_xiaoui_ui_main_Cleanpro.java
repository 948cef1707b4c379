package velvorio.gjzx.en.qc.main.activity;

import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;
import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class ImageActivity_xiaoui_ui_main_Cleanpro extends AppCompatActivity implements BaseView_xiaoui_Cleanpro {
}
