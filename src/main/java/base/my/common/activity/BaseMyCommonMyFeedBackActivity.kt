package base.my.common.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast
import app.recognize.helper.PreferenceStore
import app.recognize.helper.StatusBarHelper
import base.my.common.databinding.BaseMyCommonActivityFeedbackBinding
import kotlin.concurrent.thread
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import wuu.common.vm.EmptyViewModel

class BaseMyCommonMyFeedBackActivity : FunctionBaseVmActivity<BaseMyCommonActivityFeedbackBinding, EmptyViewModel>() {



    lateinit var rotateAnimation: ObjectAnimator

    @Synchronized
    fun getVersionName(context: Context): String? {
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.startTimeMillis(this)

        rotateAnimation = ObjectAnimator.ofFloat(binding.loadingIconImg, "rotation", 0f, 360f)
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = ObjectAnimator.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()

        binding.sendBt.setOnClickListener { view ->
            val rounded: String = binding.rounded.getText().toString()
            val feedField: String = binding.feedFieldCotent.getText().toString()
            if(!rounded.isNullOrBlank() && !feedField.isNullOrBlank()){
                binding.feedbackLayout.visibility = View.GONE
                binding.loadingLayout.visibility = View.VISIBLE
                rotateAnimation.start()
                thread {
                    Thread.sleep(1000)
                    runOnUiThread(Runnable {
                        binding.feedbackResult.visibility = View.VISIBLE
                        rotateAnimation.cancel()
                        binding.loadingLayout.visibility = View.GONE
                        binding.loadingIconImg.rotation = 0f
                    })
                }

            }else{
                Toast.makeText(this@BaseMyCommonMyFeedBackActivity, "", Toast.LENGTH_SHORT).show()
            }
        }
        binding.back.setOnClickListener {
            finish()
        }

        initView()
        binding.versionName.setText(""+getVersionName(this))
        binding.appRecordId.setText(""+PreferenceStore.getString("APP_RECORD_ID_KEY", ""))
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.entries(this, true)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun getBinding(inflater: LayoutInflater): BaseMyCommonActivityFeedbackBinding =
        BaseMyCommonActivityFeedbackBinding.inflate(inflater)

    override fun initData() {

    }

    override fun createObserver() {

    }

    fun initView(){
        if(intent.getStringExtra("source") == "about_us"){
            binding.feedbackLayout.visibility = View.GONE
            binding.aboutUsLayout.visibility = View.VISIBLE
            binding.titleTv.setText("")
        }else{
            binding.feedbackLayout.visibility = View.VISIBLE
            binding.aboutUsLayout.visibility = View.GONE
            binding.titleTv.setText("")
        }
    }

}
