/*
 * Shows the solar terms of one year as a list, starting with the current calendar year. initView
 * wires the title bar and query button, attaches the adapter with a header, then loads the current
 * year. The query handler checks the typed year, stores it in queryYear and calls
 * getSolarTermsData. That method rebuilds the whole list from SolarTermsRepository, so queryYear
 * must be set before each call.
 */
package com.meldetro.toolbox.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.recognize.helper.SoftInputUtils
import app.recognize.helper.SolarTermsRepository
import app.recognize.helper.StatusBarHelper
import com.meldetro.toolbox.bean.SolarItemsBean
import com.meldetro.toolbox.databinding.FragmentSolarTermsBinding
import com.meldetro.toolbox.databinding.HeaderSolarTermsBinding
import com.meldetro.toolbox.ui.adapter.SolarTermsAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import sso.ddl.mer.adapter.FunctionBaseVmFragment
import wuu.common.vm.EmptyViewModel

/**
 * 二十四节气速查
 */
class SolarTermsFragment : FunctionBaseVmFragment<FragmentSolarTermsBinding, EmptyViewModel>() {

    private val mSolarTermsAdapter: SolarTermsAdapter by lazy { SolarTermsAdapter() }
    /**
     * Stays 0 until initView sets it, so getSolarTermsData must not run earlier.
     */
    private var queryYear = 0
    private val calendar: Calendar by lazy { Calendar.getInstance() }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun getSolarTermsData() {
        val list = SolarTermsRepository.getSolarTerms(queryYear)
        val listData = ArrayList<SolarItemsBean>()
        // Without an explicit locale or zone, both formats use the device defaults, so one
        // timestamp gives a date like 2024-03-20 and a separate time of day.
        val sdfDay = SimpleDateFormat("yyyy-MM-dd")
        val sdfTime = SimpleDateFormat("HH:mm:ss")
        // Names and results are paired by position, so the year's result list needs at least as
        // many entries as there are names.
        SolarTermsRepository.getSolarTermNames().forEachIndexed { index, title ->
            listData.add(SolarItemsBean(title, sdfDay.format(list[index].timeMillis), list[index].description, sdfTime.format(list[index].timeMillis)))
        }
        // Replaces the previous year's rows instead of appending to them.
        mSolarTermsAdapter.setNewData(listData)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.includeTitleBar.tvTitle.text = "二十四节气速查表"
        binding.includeTitleBar.ivBack.setOnClickListener {
            if (!mActivity.isDestroyed && !mActivity.isFinishing) {
                mActivity.finish()
            }
        }
        binding.tvTodayTip.text = HtmlCompat.fromHtml("<font color='#333333'>相关知识</font><br/>二十四节气，是历法中表示自然节律变化以及确立“十二月建”的特定节令。二十四节气准确的反映了自然节律变化，在人们日常生活中发挥了极为重要的作用。它不仅是指导农耕生产的时间体系，更是包含有丰富民俗事象的民俗系统。二十四节气蕴含着悠久的文化内涵和历史积淀，是中华民族悠久历史文化的重要组成部分。", HtmlCompat.FROM_HTML_MODE_LEGACY)

        binding.stvQuery.setOnClickListener {
            val yearStr = binding.setYear.text?.trim().toString()
            if (yearStr.isEmpty()) {
                Toast.makeText(mActivity, "请输入年份", Toast.LENGTH_SHORT).show();
                return@setOnClickListener
            }
            val year = yearStr.toInt()
            // Accepts 0 through 3000 inclusive: 3000 passes, while 3001 or -1 shows the range
            // message.
            if (year < 0 || year >= 3001) {
                Toast.makeText(mActivity, "请输入0~3000的年份", Toast.LENGTH_SHORT).show();
                return@setOnClickListener
            }
            // Focus moves to the button before the keyboard is hidden, so the year field no longer
            // holds it.
            binding.setYear.clearFocus()
            binding.stvQuery.requestFocus()
            SoftInputUtils.hideSoftInput(binding.setYear)
            queryYear = yearStr.toInt()
            getSolarTermsData()
        }

        // With no item animator, replacing the whole list does not animate each changed row.
        binding.srvList.itemAnimator = null
        val layoutManager = LinearLayoutManager(mActivity)
        binding.srvList.layoutManager = layoutManager
        binding.srvList.adapter = mSolarTermsAdapter
        mSolarTermsAdapter.addHeaderView(HeaderSolarTermsBinding.inflate(layoutInflater).root)

        queryYear = calendar.get(Calendar.YEAR)
        binding.setYear.setText(queryYear.toString())
        getSolarTermsData()
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        StatusBarHelper.entries(mActivity, true)
    }

    /**
     * The loading hooks do nothing because the data is read and shown synchronously.
     */
    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    override fun getBinding(inflater: LayoutInflater,container: ViewGroup?): FragmentSolarTermsBinding = FragmentSolarTermsBinding.inflate(inflater)
}
