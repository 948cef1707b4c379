/*
 * Lists past scans stored in preferences. onCreate inflates the layout, attaches the adapter to
 * the RecyclerView, then calls initDate. initDate rebuilds each ScanHistoryItem from per-id
 * preference keys and hands the list to the adapter. The binding must be set before initDate runs,
 * since initDate switches between the list and the empty-state layout.
 */
package com.ixletra

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.recognize.helper.PrefsUtils
import app.recognize.helper.ScanHistoryItem
import app.recognize.helper.StatusBarHelper
import com.blankj.utilcode.util.TimeUtils
import com.ixletra.databinding.ItemScanHistoryBinding
import com.ixletra.databinding.ScanActivityScanHistoryBinding
import sso.ddl.mer.adapter.BaseBindingAdapter
import wuu.common.util.FunctionBaseActivity

class ScanHistoryActivity : FunctionBaseActivity() {

    lateinit var binding: ScanActivityScanHistoryBinding

    val scanHistoryList = mutableListOf<ScanHistoryItem>()

    /**
     * Binds each row; both icon branches set an image, so a recycled row never keeps the previous
     * row's bitmap.
     */
    private val mScanHistoryAdapter = object : BaseBindingAdapter<ScanHistoryItem, ItemScanHistoryBinding>() {
        override fun convert(
            holder: BaseBindViewHolder<ItemScanHistoryBinding>, item: ScanHistoryItem) {
            if (item.icon != null){
                holder.binding.apply {
                    scanIcon.setImageBitmap(item.icon)
                }
            }else{
                holder.binding.apply {
                    scanIcon.setImageResource(R.mipmap.scan_not_found_file_icon)
                }
            }

            holder.binding.apply {
                timeTv.text = item.timeText
                resultTv.text = item.resultText
            }
        }
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemScanHistoryBinding {
            val binding = ItemScanHistoryBinding.inflate(inflater, parent, false)
            return binding
        }
    }

    /**
     * The "scan_data" value is a comma-separated id list; for "a,b" it reads keys such as
     * "scan_data_result_a" and "scan_data_b" per id, in stored order.
     */
    fun initDate() {
        val scanIds: String = PrefsUtils.getString("scan_data","")

        // Checked first because splitting an empty string yields one empty id rather than none.
        if (scanIds.isNotEmpty()) {
            val ids = scanIds.split(",")
            for (i in 0 until  ids.size){
                val id = ids[i]
                val timeText = PrefsUtils.getString("scan_data_time_"+id,"")
                // A missing time stamp defaults to 0, which formats as the epoch start in local
                // time.
                val timeStamp = PrefsUtils.getLong("scan_data_timeStamp_"+id,0L)
                val resultText = PrefsUtils.getString("scan_data_result_"+id,"")

                var icon : Bitmap? = null
                val scanIconBit64 = PrefsUtils.getString("scan_data_"+id,"")
                // Without a stored icon string the item keeps a null icon, and the adapter shows
                // the placeholder image.
                if (scanIconBit64.isNotEmpty()){
                    icon = ScanUtils.decodeBase64ToBitmap(scanIconBit64)
                }
                scanHistoryList.add(ScanHistoryItem(resultText,TimeUtils.millis2String(timeStamp, "yyyy-MM-dd HH:mm:ss"),icon) )
            }
            // initDate runs only from onCreate, so the list is filled from empty for each new
            // activity.
            mScanHistoryAdapter.setNewData(scanHistoryList)

            binding.noHaveDateLy.visibility = View.GONE
            binding.scanHistoryRV.visibility = View.VISIBLE

        }else{
            binding.noHaveDateLy.visibility = View.VISIBLE
            binding.scanHistoryRV.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ScanActivityScanHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.back.setOnClickListener { finish() }

        binding.scanHistoryRV.apply {
            adapter = mScanHistoryAdapter
            layoutManager = LinearLayoutManager(this@ScanHistoryActivity)
        }

        // Comes after binding is assigned because initDate reads its views.
        initDate()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.entries(this, true)
    }
}
