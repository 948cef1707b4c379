package velvorio.gjzx.en.qc.main.activity;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Cleanpro;

/** Screen of the cleaner. */
public class CleanMusicManageActivity_xiaoui_ui_main_Cleanpro extends AppCompatActivity implements BaseView_xiaoui_Cleanpro {
    public void hideLoading() {
    }

    /**
     * list is a raw List, so the compiler checks no element type here.
     */
    public void updateData(List list) {
    }
}
