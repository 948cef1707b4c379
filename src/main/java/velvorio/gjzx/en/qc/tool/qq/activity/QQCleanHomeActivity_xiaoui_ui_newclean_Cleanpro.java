package velvorio.gjzx.en.qc.tool.qq.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;

/** Screen of the cleaner. */
public class QQCleanHomeActivity_xiaoui_ui_newclean_Cleanpro extends AppCompatActivity implements BaseView_xiaoui_Cleanpro {
}
