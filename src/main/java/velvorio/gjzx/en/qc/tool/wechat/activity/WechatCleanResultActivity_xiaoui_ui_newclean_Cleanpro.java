package velvorio.gjzx.en.qc.tool.wechat.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the cleaner. */
public class WechatCleanResultActivity_xiaoui_ui_newclean_Cleanpro extends AppCompatActivity {
}
