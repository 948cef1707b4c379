/*
 * Shows a hint dialog that runs a countdown through CountdownTimer and then reports back through
 * the callback registered by create. The confirm button and the countdown's completion both lead
 * to gotoResult, which invokes the callback and dismisses. The cancel icon, back key or outside
 * touch dismisses without invoking it. CountdownListener writes this dialog's fields from the
 * timer callbacks. cancelCountdown runs on every exit so that a completion already posted to the
 * root view cannot fire afterwards.
 */
package xebj.cw.aw.fy.mxg.dialog

import android.view.LayoutInflater

import app.recognize.helper.CountdownTimer

import sytetor.ab.qgq.base.AbstractFragmentDialog_Common

import ulkg.lse.zocn.yo.databinding.DialogWifiExecHintBinding

class DialogWifiExecHint : AbstractFragmentDialog_Common<DialogWifiExecHintBinding>() {

    /**
     * Set by the confirm button so that a later onComplete does not post a second gotoResult.
     */
    private var isClickAutomatic = false

    private var intervalRangeComplete = false

    private var milliseconds = 5L

    companion object {

        /**
         * Kept in the companion, so each create call replaces the callback for every instance of
         * this dialog.
         */
        private var block: ((Boolean) -> Unit)? = null

        fun create(
            block:(Boolean) -> Unit,
        ): DialogWifiExecHint {
            val dialog = DialogWifiExecHint()
            this.block = block
            return dialog
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogWifiExecHintBinding =
        DialogWifiExecHintBinding.inflate(inflater)

    // Posted once the countdown has finished without a click
    private val autoExecuteRunnable = Runnable { gotoResult() }

    override fun initView() {
        binding.tvConfirm.setOnClickListener {
            isClickAutomatic = true
            intervalRangeComplete = true
            cancelCountdown()
            autoExecuteRunnable.run()
        }
        binding.ivCancel.setOnClickListener {
            cancelCountdown()
            dismiss()
        }

        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)

        // Starts the countdown from the initial value 5; CountdownListener then overwrites
        // milliseconds from onCreate and onTick.
        loadIntervalRange(milliseconds )
    }

    override fun isUseDataBinding(): Boolean = false

    private fun loadIntervalRange(milli: Long) {
        CountdownTimer.start(milli, CountdownListener(this, milli))
    }

    private fun cancelCountdown() {
        CountdownTimer.cancel()
        binding.root.removeCallbacks(autoExecuteRunnable)
    }

    private fun gotoResult() {
        // Both routes here set intervalRangeComplete to true beforehand, so the callback receives
        // true.
        block?.invoke(intervalRangeComplete)
        dismiss()
    }

    class CountdownListener(private val hint: DialogWifiExecHint, private val milli: Long): CountdownTimer.CountdownCallbacks {
        override fun onCreate() {
            hint.milliseconds = milli
        }

        override fun onTick(millisUntilFinished: Long) {
            hint.milliseconds = millisUntilFinished
        }

        override fun onComplete() {
            hint.intervalRangeComplete = true
            if (!hint.isClickAutomatic) {
                hint.binding.root.post(hint.autoExecuteRunnable)
            }
        }
    }

    override fun onDestroyView() {
        cancelCountdown()
        super.onDestroyView()
    }

}
