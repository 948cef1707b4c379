/*
 * A LinearLayout subclass, built from XML through its context-and-attributes constructor, that
 * keeps nearly all behavior in native methods. A companion initializer calls ProtobufUtils before
 * any instance exists; the native onFinishInflate then runs once inflation ends. No Kotlin code in
 * this class assigns binding.
 */
package velvorio.gjzx.en.qc.finish.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import io.github.milk.ProtobufUtils
import meldaza.mau.vk.tggi.databinding.ItemFinishHeadViewLayoutBinding

class FinishHeadView_xiaoui_ui_Cleanpro(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {
    /**
     * Being lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemFinishHeadViewLayoutBinding

    companion object {
        /**
         * Runs once, when the class is first initialized, so it comes before every constructor and
         * native call.
         */
        init {
            ProtobufUtils.classes9Init1(278)
        }
    }

    /**
     * Each external function binds through JNI; calling one before its native implementation is
     * registered throws UnsatisfiedLinkError.
     */
    external fun DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD()

    external fun HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh()

    external fun IisHsquarerecognizehelperishHIssisisHII()

    external fun LLVVVzLLzvsquarerecognizehelperLzVzlzv()

    external fun NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb()

    external fun VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw()

    external fun XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk()

    external fun bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN()

    external fun dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC()

    /**
     * The only native method in this class that takes an argument.
     */
    external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(p0: String)

    external fun kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp()

    external fun llLlClLlqsquarerecognizehelperCLqlclql()

    external fun lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm()

    /**
     * The framework calls this after inflating the view's XML children, so they exist when it
     * runs.
     */
    public external override fun onFinishInflate()

    external fun pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf()

    external fun vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz()

    external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY()
}
