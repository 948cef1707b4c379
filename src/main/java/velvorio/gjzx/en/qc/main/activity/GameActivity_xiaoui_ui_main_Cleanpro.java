package velvorio.gjzx.en.qc.main.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;

/** Screen of the cleaner. */
public class GameActivity_xiaoui_ui_main_Cleanpro extends AppCompatActivity implements BaseView_xiaoui_Cleanpro {
}
