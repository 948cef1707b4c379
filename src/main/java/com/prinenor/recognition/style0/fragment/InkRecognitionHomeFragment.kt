/*
 * Shows the ink recognition home screen, with a title bar, an explanatory tip, a button that opens
 * the writing board, and two toggles for recognizing Chinese characters or emoji. The
 * recognitionType field holds the current choice as 1 or 2. Tapping a toggle sets the field and
 * then calls changeRecognitionType to restyle both toggles. goWritingClick passes the current
 * value to the writing board. The companion object gives outside callers static entry points to
 * the private click handlers.
 */
package com.prinenor.recognition.style0.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat

import com.alibaba.android.arouter.facade.annotation.Route
import com.prinenor.recognition.helper.InkRecognitionHelper
import com.prinenor.recognition.style0.R
import com.prinenor.recognition.style0.constants.InkRecognitionPath
import com.prinenor.recognition.style0.databinding.FragmentInkRecognitionHomeBinding
import com.prinenor.recognition.ui.activity.BaseReplaceFragmentActivity
import com.prinenor.recognition.ui.fragment.WritingBoardFragment

import app.recognize.helper.EmojiClickListener
import app.recognize.helper.GoWritingClickListener
import app.recognize.helper.HomeFragmentClickListener
import app.recognize.helper.StatusBarHelper

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import wuu.common.vm.EmptyViewModel

/**
 * 水墨文字识别首页fragment
 */

@Route(path = InkRecognitionPath.HOME)
class InkRecognitionHomeFragment :
    FunctionBaseVmFragment<FragmentInkRecognitionHomeBinding, EmptyViewModel>() {

    /**
     * 识别类型 1: 识别汉字 2：识别表情
     * 默认识别汉字
     */
    private var recognitionType = 1


    /**
     * Restyles both toggles from recognitionType. A value of 2 gives tvEmoji white bold text on
     * the blue fill and clears tvHans. Any other value, including the default 1, highlights tvHans
     * instead.
     */
    private fun changeRecognitionType() {
        if (recognitionType == 2) {
            //未选中文字效果
            binding.tvHans.setTextColor(Color.BLACK)
            binding.tvHans.paint.isFakeBoldText = false
            binding.tvHans.shapeDrawableBuilder.apply {
                setSolidColor(Color.TRANSPARENT)
            }.intoBackground()
            //选中文字效果
            binding.tvEmoji.setTextColor(Color.WHITE)
            binding.tvEmoji.paint.isFakeBoldText = true
            binding.tvEmoji.shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#207BBC"))
            }.intoBackground()
        } else {
            //未选中文字效果
            binding.tvEmoji.setTextColor(Color.BLACK)
            binding.tvEmoji.paint.isFakeBoldText = false
            binding.tvEmoji.shapeDrawableBuilder.apply {
                setSolidColor(Color.TRANSPARENT)
            }.intoBackground()
            //选中文字效果
            binding.tvHans.setTextColor(Color.WHITE)
            binding.tvHans.paint.isFakeBoldText = true
            binding.tvHans.shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#207BBC"))
            }.intoBackground()
        }
    }

    /**
     * Uses legacy HTML parsing so the heading line is larger and colored, and each bullet starts
     * on a new line at its br tag.
     */
    private fun initTip() {
        binding.tvInkTip.text = HtmlCompat.fromHtml(
            "<font color='#28313B'>" + "<big>" +
                    "借助水墨识别功能，您可以：" + "</big>" + "</font>" + "<br/>" +
                    "  \u00b7  在屏幕上书写，不必使用虚拟键盘输入内容。<br/>" +
                    "  \u00b7  这样就可以绘制键盘上无法使用的字符。" +
                    " 使用手势执行基本文本操作（导航、修改、选择等）。" + "<br/>" +
                    "  \u00b7  识别手绘表情符号。" + "<br/>",
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }


    override fun initView(savedInstanceState: Bundle?) {

        // Uses the type in effect when the view is created. The toggle handlers below change
        // recognitionType but do not call this again.
        InkRecognitionHelper.initModelIdentifier(recognitionType)

        //初始化标题栏，仅在BaseReplaceFragmentActivity中显示返回箭头
        binding.includeTitleBar.run {
            // Matches the host activity by its exact simple class name, so a subclass of
            // BaseReplaceFragmentActivity also gets an invisible back arrow. The arrow still takes
            // up space.
            ivBack.visibility =
                if (mActivity.javaClass.simpleName == "BaseReplaceFragmentActivity")
                    View.VISIBLE
                else
                    View.INVISIBLE

            tvTitle.text = "水墨文字扫描"


            // Inside run, plain this is the title bar binding, so the fragment has to be named
            // with a qualified this.
            ivBack.setOnClickListener { onBackClick(this@InkRecognitionHomeFragment, it) }
        }

        //进入书写面板点击事件
        binding.stvGoWriting.setOnClickListener(
            GoWritingClickListener(this@InkRecognitionHomeFragment)
        )

        //识别汉字录入
        binding.tvHans.setOnClickListener(HomeFragmentClickListener(this@InkRecognitionHomeFragment))

        //识别表情录入
        binding.tvEmoji.setOnClickListener(EmojiClickListener(this@InkRecognitionHomeFragment))

        initTip()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar style comes back after returning from the
        // writing board.
        StatusBarHelper.entries(mActivity, true)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?):
            FragmentInkRecognitionHomeBinding =
        FragmentInkRecognitionHomeBinding.inflate(inflater)


    override fun showLoading(message: String) {
    }

    override fun lazyLoadData() {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    companion object {
        @JvmStatic
        fun onBackClick(fragment: InkRecognitionHomeFragment, view: View) {
            fragment.backClick(view)
        }

        @JvmStatic
        fun navigateToWritingBoard(fragment: InkRecognitionHomeFragment, view: View) {
            fragment.goWritingClick(view)
        }

        @JvmStatic
        fun onHansClick(fragment: InkRecognitionHomeFragment, view: View) {
            fragment.hansClick(view)
        }

        @JvmStatic
        fun onEmojiClick(fragment: InkRecognitionHomeFragment, view: View) {
            fragment.emojiClick(view)
        }
    }

    private fun backClick(view: View) {
        // Skips finish when the activity is already finishing or destroyed, so repeated back taps
        // do nothing extra.
        if (!mActivity.isDestroyed && !mActivity.isFinishing) {
            mActivity.finish()
        }
    }

    /**
     * 点击去书写
     */
    private fun goWritingClick(view: View) {
        // Passes the selection as the inkModelType argument. For example, after tapping the emoji
        // toggle the board receives 2.
        BaseReplaceFragmentActivity.startFragment(
            WritingBoardFragment().apply {
                arguments = bundleOf(
                    "inkModelType" to recognitionType
                )
            },
            mActivity
        )
        //添加进场动画
        mActivity.overridePendingTransition(R.anim.bottom_enter_in_anim, 0)
    }

    /**
     * 点击汉字
     */
    private fun hansClick(view: View) {
        // The field has to be set before restyling, because changeRecognitionType reads it.
        recognitionType = 1
        changeRecognitionType()
    }


    /**
     * 点击表情
     */
    private fun emojiClick(view: View) {
        recognitionType = 2
        changeRecognitionType()
    }
}
