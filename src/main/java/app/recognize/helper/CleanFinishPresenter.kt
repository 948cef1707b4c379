/*
 * Presenter for the finish-screen activity, where attaching, detaching and every other action are
 * native. It keeps the attached activity, a CleanFinishModel and two flags, loading and attached.
 */
package app.recognize.helper

import com.quatatec.cleanking.base.BasePresenter_xiaoui_Cleanpro
import io.github.milk.ProtobufUtils
import velvorio.gjzx.en.qc.finish.NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro

class CleanFinishPresenter : BasePresenter_xiaoui_Cleanpro<NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro> {
    companion object {
        init {
            // Native runtime setup for this class.
            ProtobufUtils.classes9Init1(4152)
        }
    }

    private var loading = false

    /**
     * Null until a view is attached; the last method returns this same nullable activity type.
     */
    private var activity: NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro? = null

    private var pool: CleanFinishModel? = null

    private var attached = false

    external fun DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD()

    external fun HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh()

    external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY()

    external fun LLVVVzLLzvsquarerecognizehelperLzVzlzv(activity: NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro)

    external override fun detachView()

    external fun pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf()

    /**
     * attachView and detachView override the base presenter contract, and both are implemented
     * natively.
     */
    external override fun attachView(view: NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro)

    external fun kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(): NewCleanFinishPlusActivity_xiaoui_ui_Cleanpro?
}
