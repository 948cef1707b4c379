/*
 * Builds a recognition home screen with a two-column grid of four entries and, below it, a list of
 * past scans. Tapping the top banner or a grid entry opens a different fragment through
 * BaseReplaceFragmentActivity.replaceFragment. initView sets up the grid, its click routing and
 * the history list's layout and spacing. onVisible calls getHistoryRecord each time the fragment
 * becomes visible, so scanHistoryList is rebuilt from NativeBridge9 string storage and handed to
 * mScanHistoryAdapter.
 */
package com.pelvitix.recognition.style0.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prinenor.recognition.style0.fragment.InkRecognitionHomeFragment
import com.pelvitix.recognition.bean.RecognitionHomeBean
import com.pelvitix.recognition.decoration.GridSpacingItemDecoration
import com.pelvitix.recognition.decoration.LinearSpacingItemDecoration
import com.pelvitix.recognition.style0.R
import com.pelvitix.recognition.style0.databinding.FragmentMoreRecognitionHomeBinding
import com.pelvitix.recognition.style0.databinding.ItemRecognitionScanHistoryBinding
import com.pelvitix.recognition.style0.ui.adapter.RecognitionHomeAdapter
import com.pelvitix.recognition.ui.activity.BaseReplaceFragmentActivity
import com.pelvitix.recognition.ui.fragment.AllThingsRecognitionFragment
import com.pelvitix.recognition.ui.fragment.DeviceManageFragment
import com.pelvitix.recognition.ui.fragment.FileRecognitionFragment
import com.ixletra.ScanUtils

import app.recognize.helper.DisplayUtils
import app.recognize.helper.MonthDataSource
import app.recognize.helper.NativeBridge9
import app.recognize.helper.ScanHistoryBean
import app.recognize.helper.ViewUtils

import sso.ddl.mer.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/more_recognition/home")
class MoreRecognitionHomeFragment :
    FunctionBaseVmFragment<FragmentMoreRecognitionHomeBinding, EmptyViewModel>() {

    /**
     * Reused across loads: getHistoryRecord clears and refills this same list, then passes it to
     * the history adapter.
     */
    private val scanHistoryList: MutableList<ScanHistoryBean> = mutableListOf()
    private val mRecognitionHomeAdapter: RecognitionHomeAdapter by lazy { RecognitionHomeAdapter() }
    /**
     * Row adapter for the scan history, created eagerly as an anonymous subclass that binds a
     * thumbnail, a time and a result text per ScanHistoryBean.
     */
    private val mScanHistoryAdapter: BaseBindingAdapter<ScanHistoryBean, ItemRecognitionScanHistoryBinding> =
        object :
            BaseBindingAdapter<ScanHistoryBean, ItemRecognitionScanHistoryBinding>() {
            override fun convert(
                holder: BaseBindingAdapter.BaseBindViewHolder<ItemRecognitionScanHistoryBinding>,
                item: ScanHistoryBean
            ) {
                // A null bitmap, from an empty stored image string or a failed decode, shows the
                // not-found icon instead.
                item.bitmap?.let {
                    holder.binding.scanIcon.setImageBitmap(item.bitmap)
                } ?: run {
                    holder.binding.scanIcon.setImageResource(R.mipmap.more_recognition_not_found_file_icon)
                }
                holder.binding.timeTv.text = item.time
                // A null or empty result shows the "暂无" placeholder text, so the row is never
                // blank.
                holder.binding.resultTv.text =
                    if (!TextUtils.isEmpty(item.result)) item.result else "暂无"
            }

            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup
            ): ItemRecognitionScanHistoryBinding {
                return ItemRecognitionScanHistoryBinding.inflate(inflater, parent, false)
            }
        }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMoreRecognitionHomeBinding {
        return FragmentMoreRecognitionHomeBinding.inflate(inflater)
    }

    override fun createObserver() {

    }

    /**
     * Stored ids come from "scan_data" as one comma-separated string, and each id keys three more
     * values: scan_data_time_<id>, scan_data_result_<id> and scan_data_<id> (the Base64 image).
     * For example, "a,b" yields two rows in that order. A trailing comma as in "a," adds an id of
     * "" and so a row whose lookups all return the empty default. Repeated ids give repeated rows.
     */
    fun getHistoryRecord() {
        // Cleared first because onVisible calls this on every show; without it, rows would pile up
        // on each return.
        scanHistoryList.clear()
        val imagePathList: String = NativeBridge9.getString("scan_data", "")
        if (imagePathList.isNotEmpty()) {
            val split: List<String> = imagePathList.split(",")
            for (strings in split) {
                val scanTime: String = NativeBridge9.getString("scan_data_time_$strings", "")
                val scanResult: String = NativeBridge9.getString("scan_data_result_$strings", "")
                val scanData: String = NativeBridge9.getString("scan_data_$strings", "")
                // Decoding is skipped when nothing is stored, so the bean carries a null bitmap.
                val bitmap = if (scanData.isNotEmpty()) {
                    ScanUtils.decodeBase64ToBitmap(scanData)
                } else {
                    null
                }
                scanHistoryList.add(ScanHistoryBean(scanResult, scanTime, bitmap))
            }
            // The adapter is updated once, after the whole list is built, rather than once per
            // row.
            mScanHistoryAdapter.setNewData(scanHistoryList)

            binding.scanHistoryRV.visibility = View.VISIBLE
            ViewUtils.show(binding.tvNoRecord)

        } else {
            binding.scanHistoryRV.visibility = View.GONE
            ViewUtils.hide(binding.tvNoRecord)
        }

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val binding: FragmentMoreRecognitionHomeBinding = binding
        // The banner opens the same fragment as grid entry id 1.
        binding.ivTopBanner.setOnClickListener {
            // 跳转到万物识别
            BaseReplaceFragmentActivity.replaceFragment(
                AllThingsRecognitionFragment(),
                mActivity
            )
        }

        // 识别类型列表 Recognition type list
        val nList: Array<RecognitionHomeBean> = arrayOf(
            RecognitionHomeBean(
                1,
                "万物精准识别",
                "快速识别物体、文字",
                "#EFF5FB",
                R.mipmap.more_recognition_home_all_things
            ),
            RecognitionHomeBean(
                2,
                "水墨文字扫描",
                "书法作品识别",
                "#F3F3F3",
                R.mipmap.more_recognition_home_ink_words
            ),
            RecognitionHomeBean(
                3,
                "文件扫描识别",
                "文档票据识别",
                "#EBF4F1",
                R.mipmap.more_recognition_home_file_scan
            ),
            RecognitionHomeBean(
                4,
                "设备管理",
                "管理扫描文件",
                "#F9F2FE",
                R.mipmap.more_recognition_home_device_manage
            )
        )

        // Builds the adapter's data from the four beans above; their ids 1 to 4 are what the click
        // handler switches on.
        val data: List<RecognitionHomeBean> = MonthDataSource.createRecognitionList(nList)
        binding.srvRecognition.run {
            // Two columns; the spacing decoration below is also given 2, and the two values must
            // match for even spacing.
            layoutManager = GridLayoutManager(mActivity, 2)
            // With no item animator, rows are not animated when the data changes.
            itemAnimator = null
            adapter = mRecognitionHomeAdapter
            addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    DisplayUtils.dpToPx(16),
                    DisplayUtils.dpToPx(16),
                    false
                )
            )
        }
        mRecognitionHomeAdapter.run {
            setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<*, *>,
                    view: View,
                    position: Int
                ) {
                    val item: RecognitionHomeBean? =
                        mRecognitionHomeAdapter.getItem(position)
                    val fragment: Fragment
                    // Each id maps to one destination. A null item or any other id still pushes a
                    // plain empty Fragment, so every tap triggers a replacement.
                    when (item?.id) {
                        1 -> {
                            fragment = AllThingsRecognitionFragment()
                        }

                        2 -> {
                            fragment = InkRecognitionHomeFragment()
                        }

                        3 -> {
                            fragment = FileRecognitionFragment()
                        }

                        4 -> {
                            fragment = DeviceManageFragment()
                        }

                        else -> {
                            fragment = Fragment()
                        }
                    }
                    BaseReplaceFragmentActivity.replaceFragment(
                        fragment,
                        mActivity
                    )
                }
            })
            // The data is set after the click listener is attached.
            setNewData(data)
        }

        binding.scanHistoryRV.run {
            adapter = mScanHistoryAdapter
            // Adds 8dp spacing between history rows.
            addItemDecoration(
                LinearSpacingItemDecoration(
                    DisplayUtils.dpToPx(8),
                    0,
                    false
                )
            )
            // LinearLayoutManager lays the rows out vertically by default.
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * History is reloaded here instead of in initView, so scans saved while another screen was
     * open appear when the user comes back.
     */
    override fun onVisible() {
        super.onVisible()
        getHistoryRecord()
    }
}
