/*
 * A privacy-agreement dialog built on BaseBindingDialog, typed on
 * DialogPrivacyAgreementLayoutBinding and styled with PrivacyDialogTheme, whose behavior lives in
 * native methods declared external. The companion's init block runs once as part of the class's
 * static initialization, before any instance or companion member is used. Companion helpers take
 * the dialog and a view, and two private ClickableSpan classes keep a reference to the dialog so
 * that a tapped span can act on it.
 */
package npa.twyh.fleie.mqlk.privacy

import android.app.Activity
import android.content.Context
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation

import io.github.milk.ProtobufUtils

import app.recognize.helper.BaseBindingDialog

import vs.hpymx.lbe.au.snsh.hkngm.R
import vs.hpymx.lbe.au.snsh.hkngm.databinding.DialogPrivacyAgreementLayoutBinding

/**
 * 隐私协议弹窗。
 */
class PrivacyAgreementDialog_app(context: Context) :
    BaseBindingDialog<DialogPrivacyAgreementLayoutBinding>(context, R.style.PrivacyDialogTheme) {

    /**
     * Starts null, and no Kotlin statement in this class assigns it.
     */
    private var scaleAnimation: ScaleAnimation? = null
    /**
     * A nullable Boolean callback, the same function type that the method below and the
     * companion's Activity entry point accept.
     */
    private var resultListener: ((Boolean) -> Unit)? = null

    external fun XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(listener: (Boolean) -> Unit)

    /**
     * Android calls this when the dialog's window is detached, and the body is native.
     */
    override external fun onDetachedFromWindow()

    /**
     * Receives the LayoutInflater and must return the binding instance that the base class is
     * typed on.
     */
    override external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(linf: LayoutInflater): DialogPrivacyAgreementLayoutBinding

    override external fun kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp()

    override external fun DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(): Float

    override external fun pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(): Float

    companion object PrivacyDialogLauncher {

        init {
            // 原生层初始化
            ProtobufUtils.classes9Init1(1846)
            ProtobufUtils.classes9Init1(3028)
        }

        external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(activity: Activity, listener: ((Boolean) -> Unit)?)

        @JvmStatic
        external fun LLVVVzLLzvsquarerecognizehelperLzVzlzv(dialog: PrivacyAgreementDialog_app, view: View)

        @JvmStatic
        external fun lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(dialog: PrivacyAgreementDialog_app, view: View)

        @JvmStatic
        external fun vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(dialog: PrivacyAgreementDialog_app)

        @JvmStatic
        external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(dialog: PrivacyAgreementDialog_app, view: View)

    }


    external fun dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC()

    private class PrivacyClickSpan(private val dialog: npa.twyh.fleie.mqlk.privacy.PrivacyAgreementDialog_app) : ClickableSpan() {

        companion object {
            init {
                // 原生层初始化
                ProtobufUtils.classes9Init1(2759)
            }
        }

        override external fun onClick(widget: View)

    }

    /**
     * Shaped like PrivacyClickSpan, with its own companion init that runs when this span class is
     * first initialized, not with the outer class.
     */
    private class PrivacyLinkSpan(private val dialog: npa.twyh.fleie.mqlk.privacy.PrivacyAgreementDialog_app) : ClickableSpan() {

        companion object {
            init {
                // 原生层初始化
                ProtobufUtils.classes9Init1(0)
            }
        }

        override external fun onClick(widget: View)

    }
}
