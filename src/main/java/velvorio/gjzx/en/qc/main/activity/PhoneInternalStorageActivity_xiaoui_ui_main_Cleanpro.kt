/*
 * Declares a file-list screen that is registered with ARouter and built on BaseVmActivity, typed
 * with a generated view binding and EmptyViewModel_Common. Only getBinding has a Kotlin body: it
 * inflates the layout. Every lifecycle hook, loading toggle and list helper is an external method
 * with a native body. Those methods can rely on the companion's static setup, which runs when the
 * class is first initialized.
 */
package velvorio.gjzx.en.qc.main.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import com.alibaba.android.arouter.facade.annotation.Route
import com.quatatec.cleanking.bean.clean.FileType_xiaoui_cleanking_Cleanpro
import com.zp.z_file.content.ZFileBean

import sytetor.ab.qgq.vm.EmptyViewModel_Common

import io.github.milk.ProtobufUtils

import java.io.File

import velvorio.gjzx.en.qc.main.adapter.ItemsAdapter_xiaoui_ui_main_Cleanpro

import meldaza.mau.vk.tggi.databinding.ActivityPhoneInternalStorageBinding

import nu.vellania.catalyst.base.activity.BaseVmActivity

/**
 * ARouter finds this screen by the path string, so any caller that navigates by path must use
 * exactly this value.
 */
@Route(path = "/file_manage/doc")
class PhoneInternalStorageActivity_xiaoui_ui_main_Cleanpro :
    BaseVmActivity<ActivityPhoneInternalStorageBinding, EmptyViewModel_Common>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var rotateAnimation: ObjectAnimator
    /**
     * Starts as null, so every read must handle the unset case.
     */
    private var mType: FileType_xiaoui_cleanking_Cleanpro? = null
    private var mAdapter: ItemsAdapter_xiaoui_ui_main_Cleanpro? = null

    companion object {
        /**
         * The value is the same text as the name.
         */
        const val SEL_TYPE = "SEL_TYPE"

        /**
         * Runs once, when the class is initialized, so it always comes before any instance or
         * external call exists.
         */
        init {
            ProtobufUtils.classes9Init1(3429)
        }

        @JvmStatic
        external fun start(context: Context, selType: String)
    }

    override fun getBinding(inflater: LayoutInflater): ActivityPhoneInternalStorageBinding {
        /**用viewBinding方式，根据布局文件生成的对应的布局类，这里类名就是activity_phone_internal_storage.xml转为驼峰命名方式,
        再加上Binding*/
        return ActivityPhoneInternalStorageBinding.inflate(inflater)
    }

    /**可创建ViewModel，做数据处理，UI操作*/
    override external fun createObserver()

    /**初始化布局View*/
    override external fun initView(savedInstanceState: Bundle?)

    /**创建ViewModel后的自动回调，做数据初始化操作*/
    override external fun initData()

    /*显示Loading*/
    override external fun showLoading(message: String?)


    /*隐藏Loading*/
    override external fun dismissLoading()

    private external fun hideLoading()

    private external fun showData(filterArray: Array<String>)

    private external fun changeList(oldList: List<ZFileBean>): ArrayList<ZFileBean>

    /**
     * Kotlin callers that omit the argument pass false.
     */
    private external fun getItemLayoutResId(isGridStyle: Boolean = false): Int

    private external fun getMimeType(file: File): String

    private external fun openFile(filePath: String)


}
