/*
 * Shows the outcome of one scan, picked by an id. The start method puts the id and type into the
 * intent, and initView reads them back. initView then looks up the stored scan data and hands it
 * to the view model, which fills the text view. The same data is also decoded into an image away
 * from the main thread. Camera and background-thread cleanup in ScanUtils is tied to the stop and
 * destroy callbacks.
 */
package com.ixletra

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.recognize.helper.NativeBridge9
import app.recognize.helper.StatusBarHelper
import com.ixletra.databinding.ScanActivityScanResultBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class ScanResultActivity : FunctionBaseVmActivity<ScanActivityScanResultBinding, ScanViewModel>() {


    override fun getBinding(inflater: LayoutInflater): ScanActivityScanResultBinding {
        return ScanActivityScanResultBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        //修改状态栏颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.statusBarColor = Color.TRANSPARENT;
        }

        // Without extras, both id and type stay empty. If extras exist but a key is missing,
        // toString turns the null into the text "null".
        var id: String = ""
        var type: String
        if (intent.extras != null) {
            id = intent.extras?.getString("id").toString()
            type = intent.extras?.getString("type").toString()
        } else {
            type = ""
        }
        binding.progressBar.visibility = View.VISIBLE
        // The data is looked up under "scan_data_" followed by the id, so id "42" reads
        // "scan_data_42". An empty string is the default.
        val token: String = NativeBridge9.getString("scan_data_$id", "")
        var name = id
        // The progress bar was made visible just above, so the view model gets it already showing,
        // along with the text view it fills.
        mViewModel.scanResult(this, type, token, name, binding.tvContent, binding.progressBar)

        // The data is read and decoded on Dispatchers.Default. Only setImageBitmap switches to
        // Main, since views are touched on the main thread.
        GlobalScope.launch(Dispatchers.Default){
            var token: String = NativeBridge9.getString("scan_data_$id", "")
            val decodeBase64ToBitmap = ScanUtils.decodeBase64ToBitmap(token)
            withContext(Dispatchers.Main){
                binding.scanIv.setImageBitmap(decodeBase64ToBitmap)
            }
        }
        binding.ivBack.setOnClickListener {
            finish()
        }



    }

    override fun onDestroy() {
        super.onDestroy()
        ScanUtils.stopBackgroundThread()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.entries(this, true)
    }

    override fun onStop() {
        super.onStop()
        // The camera is released each time the screen stops, not only when it is destroyed.
        ScanUtils.releaseCamera()
    }

    override fun initData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }


    companion object {
        /**
         * The keys "id" and "type" must match the ones initView reads. A null activity skips
         * startActivity.
         */
        fun start(activity: Activity?, id: String, type: String) {
            val intent = Intent(activity, ScanResultActivity::class.java)
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("type", type)
            intent.putExtras(bundle)
            activity?.startActivity(intent)
        }
    }
}
