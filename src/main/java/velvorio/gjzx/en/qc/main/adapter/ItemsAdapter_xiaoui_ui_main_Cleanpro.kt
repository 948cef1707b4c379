/*
 * Adapts ZFileBean items to a BaseQuickAdapter layout in list or grid style. Row binding is
 * native. Callers can register delete and detail callbacks and toggle a delete flag.
 */
package velvorio.gjzx.en.qc.main.adapter

import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quatatec.cleanking.bean.clean.FileType_xiaoui_cleanking_Cleanpro
import com.zp.z_file.content.ZFileBean

import io.github.milk.ProtobufUtils

class ItemsAdapter_xiaoui_ui_main_Cleanpro(
    @LayoutRes layout: Int,
    var type: FileType_xiaoui_cleanking_Cleanpro,
    var datas: List<ZFileBean>,
    private var isGridStyle: Boolean = false
) : BaseQuickAdapter<ZFileBean, BaseViewHolder>(layout, datas) {

    /**
     * A null value means no handler is registered. The Int is the row position.
     */
    var deleteClick: ((position: Int) -> Unit)? = null
    var detailClick: ((position: Int) -> Unit)? = null
    private var isShowDelete: Boolean = false

    private companion object {
        init {
            ProtobufUtils.classes9Init1(1590)
        }
    }

    public override external fun convert(helper: BaseViewHolder, item: ZFileBean)

    /**
     * This only stores the flag and does not notify the adapter. Rows already on screen keep their
     * old state until they are rebound.
     */
    fun updateDeleteStatus(isShowDelete: Boolean) {
        this.isShowDelete = isShowDelete
    }

}
