/*
 * Shows saved scan results as a list and opens a scan screen for a type picked from the tapped
 * view's content description. onCreate attaches the adapter and layout manager. Each onResume
 * empties scanHistoryList and calls initDate, which rebuilds the list from preferences and hands
 * it to the adapter. scanHistoryList is shared between those two steps, so it must be cleared
 * before initDate runs.
 */
package com.ixletra

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixletra.databinding.ScanActivityScanTextBinding
import com.ixletra.databinding.ScanItemScanHistoryBinding

import app.recognize.helper.PrefsUtils
import app.recognize.helper.ScanHistory

import sso.ddl.mer.adapter.BaseBindingAdapter

import wuu.common.util.FunctionBaseActivity

class ScanTextActivity : FunctionBaseActivity() {
    /**
     * Lazy, so the layout is inflated on first access, which happens in onCreate through
     * setContentView.
     */
    val binding by lazy {
        ScanActivityScanTextBinding.inflate(layoutInflater)
    }

    val scanHistoryList = mutableListOf<ScanHistory>()
    private val mScanHistoryAdapter = object : BaseBindingAdapter<ScanHistory, ScanItemScanHistoryBinding>() {
        override fun convert(
            holder: BaseBindViewHolder<ScanItemScanHistoryBinding>,
            item: ScanHistory
        ) {
            // A null bitmap means no stored image or a failed decode, and the row then gets the
            // placeholder icon.
            if (item.bitmap != null) {
                holder.binding.scanIcon.setImageBitmap(item.bitmap)
            } else {
                holder.binding.scanIcon.setImageResource(R.mipmap.scan_not_found_file_icon)
            }
            // Rows alternate styles by position parity: positions 0, 2, 4 get background 0, orange
            // text and copy icon 0, while odd positions get style 1.
            if (holder.adapterPosition % 2 == 0) {
                holder.binding.itemMainCL.setBackgroundResource(R.drawable.scan_text_bg0)
                holder.binding.textView5.setTextColor(Color.parseColor("#FF7327"))
                holder.binding.copyImg.setImageResource(R.mipmap.scan_copy_icon0)
            } else {
                holder.binding.itemMainCL.setBackgroundResource(R.drawable.scan_text_bg1)
                holder.binding.textView5.setTextColor(Color.parseColor("#8EADCF"))
                holder.binding.copyImg.setImageResource(R.mipmap.sacn_copy_icon1)
            }
            // The label number is one-based, so position 0 shows 1.
            holder.binding.textView5.text = "记录 ${holder.adapterPosition + 1}"
            holder.binding.resultTv.text = item.result
            // Copies only this row's result text as plain text, then confirms with a toast.
            holder.binding.copyImg.setOnClickListener {
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Label", item.result)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(this@ScanTextActivity, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
            }
        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): ScanItemScanHistoryBinding = ScanItemScanHistoryBinding.inflate(inflater, parent, false)

    }

    fun initDate() {
        // "scan_data" holds comma-separated ids, and an empty value shows the empty-state layout
        // instead of the list.
        val scanDataStr = PrefsUtils.getString("scan_data","")
        if (scanDataStr.isNotEmpty()) {
            binding.noHaveDateLy.visibility = View.GONE
            binding.scanHistoryRV.visibility = View.VISIBLE
            // For example, "a,b" yields ids a and b, which are read from keys scan_data_time_a,
            // scan_data_result_a and scan_data_a, then the same for b.
            val arr = scanDataStr.split(",")
            arr.forEach {
                val time = PrefsUtils.getString("scan_data_time_$it","")
                val result = PrefsUtils.getString("scan_data_result_$it","")
                val iconBase64 = PrefsUtils.getString("scan_data_$it","")
                // Decoding is skipped for an empty stored image, which leaves the bitmap null.
                val bitmap = if(iconBase64.isNotEmpty()){ ScanUtils.decodeBase64ToBitmap(iconBase64)}else{null}
                scanHistoryList.add(
                    ScanHistory(result,time,bitmap)
                )
            }
            mScanHistoryAdapter.setNewData(scanHistoryList)
        }else{
            binding.noHaveDateLy.visibility = View.VISIBLE
            binding.scanHistoryRV.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.back.setOnClickListener { finish() }
        val scanHistoryRV = binding.scanHistoryRV
        scanHistoryRV.adapter = mScanHistoryAdapter
        scanHistoryRV.layoutManager = LinearLayoutManager(this)
        binding.goToScanTv.setOnClickListener { onClick2(it) }
    }

    override fun onResume() {
        super.onResume()
        // initDate only appends, so without this each resume would add the same records again.
        scanHistoryList.clear()
        initDate()
    }

    private fun onClick2(v: View?) {
        // The mode is set before the description check, so it changes even when nothing is
        // launched.
        ScanUtils.setMode(8)
        val text = v?.getContentDescription()
        if (text == null || text.isEmpty())
            return
        // Only the first type found in the description is used, and no screen starts when none
        // matches.
        for (content in ScanUtils.getTypes()) {
            if (!text.contains(content)) continue
            val intent = Intent(this, com.ixletra.ScanActivity::class.java)
            val bundle = Bundle()
            bundle.putString("type", content)
            intent.putExtras(bundle)
            startActivity(intent)
            break
        }
    }
}
