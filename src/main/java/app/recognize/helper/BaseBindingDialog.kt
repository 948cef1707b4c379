package app.recognize.helper

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding

/**
 * Dialog showing a view binding, sized as shares of the screen. Each hook has a plain name and the obfuscated
 * name PrivacyAgreementDialog_app overrides; a subclass overrides one name of each pair, the other forwards to it.
 */
abstract class BaseBindingDialog<VB : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /**
     * Each pair calls its partner, so a subclass overriding neither name of a pair recurses until
     * StackOverflowError.
     */
    open fun inflateBinding(inflater: LayoutInflater): VB =
        kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(inflater)

    open fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(linf: LayoutInflater): VB =
        inflateBinding(linf)

    open fun initViews(): Unit =
        kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp()

    open fun kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(): Unit =
        initViews()

    open fun getHeightRatio(): Float = DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD()

    open fun DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(): Float = getHeightRatio()

    open fun getWidthRatio(): Float = pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf()

    open fun pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(): Float = getWidthRatio()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView and initViews, so both can rely on binding.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        val metrics = context.resources.displayMetrics
        // Sized after setContentView. Example: a 1080x2340 screen with width 0.8 and height 0.5
        // gives 864x1170, with toInt truncating. A ratio above 1 is larger than the screen. A null
        // window skips sizing.
        window?.setLayout((metrics.widthPixels * getWidthRatio()).toInt(), (metrics.heightPixels * getHeightRatio()).toInt())
        // Runs last, once the binding and the window size are in place.
        initViews()
    }
}
