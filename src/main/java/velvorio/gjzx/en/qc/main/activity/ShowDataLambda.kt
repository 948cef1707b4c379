/*
 * Wraps the activity as a one-argument callback over ZFileBean lists that returns Unit, so it can
 * be passed wherever that function type is expected.
 */
package velvorio.gjzx.en.qc.main.activity

import com.zp.z_file.content.ZFileBean

import io.github.milk.ProtobufUtils

class ShowDataLambda(val activity: PhoneInternalStorageActivity_xiaoui_ui_main_Cleanpro) :
    Function1<List<ZFileBean>, Unit> {

    private companion object {
        init {
            ProtobufUtils.classes9Init1(1982)
        }
    }

    external override fun invoke(it: List<ZFileBean>)
}
