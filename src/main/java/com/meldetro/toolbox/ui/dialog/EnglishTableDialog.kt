/*
 * Shows a dialog listing the twelve months in a scrolling list under a header, each row giving a
 * numbered label, the full English name and its abbreviation, with a close button. The companion's
 * show dismisses any dialog it launched earlier and stores the new one. onStart reads that stored
 * instance to stop outside touches from cancelling it and to set the window width.
 */
package com.meldetro.toolbox.ui.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meldetro.toolbox.databinding.DialogEnglishTableBinding
import com.meldetro.toolbox.databinding.HeaderDialogEnglishDateBinding
import com.meldetro.toolbox.ui.adapter.EnglishTableAdapter
import app.recognize.helper.DensityUtil
import app.recognize.helper.MonthDataSource
import app.recognize.helper.ScreenUtil
import wuu.common.vm.FunctionAbstractFragmentDialog

class EnglishTableDialog : FunctionAbstractFragmentDialog<DialogEnglishTableBinding>() {

    companion object Launcher {
        @SuppressLint("StaticFieldLeak")
        private var dialog: EnglishTableDialog? = null
        private var confirmListener: (() -> Unit)? = null

        /**
         * Replaces any earlier listener, then dismisses the previously launched dialog before
         * creating the new one, so the companion holds only the latest instance.
         */
        fun show(fragmentManager: FragmentManager, function: (() -> Unit)? = null) {
            confirmListener = function
            dialog?.disMissDialog()
            dialog = EnglishTableDialog()
            // The binding class name is used as the fragment tag.
            dialog?.showAllowingStateLoss(fragmentManager, DialogEnglishTableBinding::class.java.getName())
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val binding: DialogEnglishTableBinding = binding
        binding.srvList.let {
            val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(it.context)
            it.itemAnimator = null
            it.layoutManager = layoutManager
            it.adapter = mEnglishTableAdapter
        }
        // The header is added only when a context exists; otherwise null is passed to
        // addHeaderView.
        mEnglishTableAdapter.addHeaderView(context?.let { LayoutInflater.from(it) }?.let { HeaderDialogEnglishDateBinding.inflate(it) }?.root)
        // Each Triple becomes one row of label, full name and abbreviation, in month order.
        mEnglishTableAdapter.setNewData(MonthDataSource.toList(
                Triple("1月","January","Jan."),
                Triple("2月","February","Feb."),
                Triple("3月","March","Mar."),
                Triple("4月","April","Apr."),
                Triple("5月","May","May."),
                Triple("6月","June","Jun."),
                Triple("7月","July","Jul."),
                Triple("8月","August","Aug."),
                Triple("9月","September","Sep."),
                Triple("10月","October","Oct."),
                Triple("11月","November","Nov."),
                Triple("12月","December","Dec.")
        ))
        // Tapping the close icon is the way out, since outside touches are disabled in onStart.
        binding.ivClose.setOnClickListener { disMissDialog() }
    }

    override fun onStart() {
        super.onStart()
        // Uses the companion's stored dialog rather than this; if none was launched through show,
        // lp stays null and nothing changes.
        dialog?.setCanceledOnTouchOutside(false)
        val dialogWindow = dialog?.window
        val lp = dialogWindow?.takeIf {
            dialog != null && null != dialogWindow
        }?.attributes
        // Dialog spans the screen width minus 36dp
        lp?.apply {
            // For example, a 1080px screen at density 3 gives 1080 - 108 = 972px.
            width = ScreenUtil.screenWidth() - DensityUtil.dp(36)
        }
        dialog?.window?.attributes = lp
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogEnglishTableBinding {
        return DialogEnglishTableBinding.inflate(inflater)
    }

    override fun isUseDataBinding() = false

    /**
     * Created on first access in initView and reused for the list, its header and its data.
     */
    private val mEnglishTableAdapter by lazy { EnglishTableAdapter() }
}
