/*
 * Binds FileEntity items to RecyclerView rows through SuperViewHolder, which shows a name, a date
 * and a size. The count, binding and item lookup are native. Each class's companion runs static
 * setup before its external methods can be reached.
 */
package velvorio.gjzx.en.qc.main.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import io.github.milk.ProtobufUtils

import java.io.File

import velvorio.gjzx.en.qc.main.bean.FileEntity_xiaoui_ui_main_Cleanpro

import meldaza.mau.vk.tggi.R

class ImageTextShowAdapter_xiaoui_ui_main_Cleanpro(
    val context: Context,
    private var datas: List<FileEntity_xiaoui_ui_main_Cleanpro>
) : RecyclerView.Adapter<ImageTextShowAdapter_xiaoui_ui_main_Cleanpro.SuperViewHolder>() {

    private companion object {
        init {
            ProtobufUtils.classes9Init1(2818)
        }
    }


    override external fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuperViewHolder

    override external fun onBindViewHolder(holder: SuperViewHolder, position: Int)

    override external fun getItemCount(): Int

    private external fun getItem(position: Int): FileEntity_xiaoui_ui_main_Cleanpro

    /**
     * All three views are looked up once, at construction. If the item layout lacks one of these
     * ids, the non-null property assignment throws a NullPointerException.
     */
    class SuperViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val nameTxt: TextView = itemView.findViewById(R.id.item_super_nameTxt)
        private val dateTxt: TextView = itemView.findViewById(R.id.item_super_dateTxt)
        private val sizeTxt: TextView = itemView.findViewById(R.id.item_super_sizeTxt)

        private companion object {
            init {
                ProtobufUtils.classes9Init1(3923)
            }
        }

        external fun setData(item: FileEntity_xiaoui_ui_main_Cleanpro)

        //传入的是设置的进度是byte
        external fun getProgressFormatted(bytes: Int): String?

    }

    /**
     * The return type is nullable, so callers must allow for no Uri.
     */
    external fun getImageContentUri(context: Context, imageFile: File): Uri?
}
