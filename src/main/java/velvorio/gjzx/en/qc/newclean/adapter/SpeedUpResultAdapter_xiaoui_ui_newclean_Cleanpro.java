/*
 * A RecyclerView adapter that shows a list of junk-result wrappers using two row holders. Group
 * rows have careful and uncareful sections and a collapsible child area. Type rows have a title, a
 * total and a check icon. Each holder looks up its views once when it is built, then reports
 * clicks to one shared listener, passing the clicked view, the wrapper and the adapter position.
 * The adapter's list access, view creation, binding and count methods are declared native.
 */
package velvorio.gjzx.en.qc.newclean.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Cleanpro;
import com.quatatec.cleanking.utils.OnItemClickListener_xiaoui_ui_utils_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import cleanpro.app.res.main.R;

public class SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so the field is never null from construction onward.
     */
    private List<JunkResultWrapper_xiaoui_cleanking_Cleanpro> junkResultWrapperList = new ArrayList<>();
    /**
     * May be null, because the constructor stores whatever it is given.
     */
    private OnItemClickListener_xiaoui_ui_utils_Cleanpro<JunkResultWrapper_xiaoui_cleanking_Cleanpro> mOnItemClickListener;

    // Sets up the native methods of this class
    static {
        ProtobufUtils.classes9Init1(1227);
    }

    /**
     * Keeps the listener reference as given; a null listener is not rejected here.
     */
    public SpeedUpResultAdapter_xiaoui_ui_newclean_Cleanpro(OnItemClickListener_xiaoui_ui_utils_Cleanpro<JunkResultWrapper_xiaoui_cleanking_Cleanpro> clickListener) {
        mOnItemClickListener = clickListener;
    }

    /**
     * The JVM runs the static block before any constructor, so native linking happens before any
     * of these native methods can be called on an instance.
     */
    public native List<JunkResultWrapper_xiaoui_cleanking_Cleanpro> getAllDataList();

    @Override
    @NonNull
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public native void submitList(List<JunkResultWrapper_xiaoui_cleanking_Cleanpro> list);

    /**
     * Holds one group row. Its view fields are public so binding code outside the holder can fill
     * them in directly.
     */
    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        public View spaceView;
        public ImageView junkLogo;
        public TextView junkTitle;
        public TextView junkSubTitle;
        public TextView checkedTotal;
        public ImageView checkState;
        public LinearLayout childLayout;
        public LinearLayout carefulLayout;
        public LinearLayout uncarefulLayout;
        public RelativeLayout firstLevelLayout;
        public ImageView carefulCheckState;
        public ImageView uncarefulCheckState;
        public TextView uncarefulTotal;
        public TextView carefulTotal;

        public OnItemClickListener_xiaoui_ui_utils_Cleanpro<JunkResultWrapper_xiaoui_cleanking_Cleanpro> listener;

        // Sets up the native methods of this class
        static {
            ProtobufUtils.classes9Init1(2757);
        }

        /**
         * If the inflated layout lacks one of these ids, findViewById returns null for that field,
         * so every id is needed to avoid later null dereferences.
         */
        public GroupViewHolder(@NonNull View itemView, OnItemClickListener_xiaoui_ui_utils_Cleanpro<JunkResultWrapper_xiaoui_cleanking_Cleanpro> clickListener) {
            super(itemView);
            listener = clickListener;
            spaceView = itemView.findViewById(R.id.v_space);
            junkLogo = itemView.findViewById(R.id.iv_junk_logo);
            junkTitle = itemView.findViewById(R.id.tv_junk_title);
            junkSubTitle = itemView.findViewById(R.id.tv_junk_sub_title);
            checkedTotal = itemView.findViewById(R.id.tv_checked_total);
            checkState = itemView.findViewById(R.id.iv_check_state);
            childLayout = itemView.findViewById(R.id.linear_child_view);
            carefulLayout = itemView.findViewById(R.id.linear_careful);
            uncarefulLayout = itemView.findViewById(R.id.linear_uncareful);
            firstLevelLayout = itemView.findViewById(R.id.rel_first_level);
            carefulCheckState = itemView.findViewById(R.id.iv_check_careful_state);
            uncarefulCheckState = itemView.findViewById(R.id.iv_check_uncareful_state);
            uncarefulTotal = itemView.findViewById(R.id.tv_checked_uncareful_total);
            carefulTotal = itemView.findViewById(R.id.tv_checked_careful_total);
        }

        /**
         * Native per-row method that takes the wrapper for this row.
         */
        public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper);

        /**
         * Skips the callback when no listener was supplied. getAdapterPosition() returns
         * RecyclerView.NO_POSITION (-1) if the holder is not currently bound to a position, so
         * listeners should check for that.
         */
        private void notifyGroupClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            if (listener != null) listener.onItemClick(view, junkResultWrapper, getAdapterPosition());
        }

        private void notifyChildClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            if (listener != null) listener.onItemClick(view, junkResultWrapper, getAdapterPosition());
        }

        private void notifyUncarefulClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            if (listener != null) listener.onItemClick(view, junkResultWrapper, getAdapterPosition());
        }

        /**
         * Switches only between GONE and VISIBLE. Any state other than GONE, including INVISIBLE,
         * becomes GONE, so an INVISIBLE child area collapses on the first tap.
         */
        private void toggleChildLayout(View view) {
            childLayout.setVisibility(childLayout.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        }
        
        /**
         * The group, child and uncareful paths all call the same onItemClick method, so the
         * listener can tell them apart only by the view or wrapper it receives.
         */
        public void onGroupClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            notifyGroupClick(junkResultWrapper, view);
        }

        public void onChildClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            notifyChildClick(junkResultWrapper, view);
        }

        public void onUncarefulClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            notifyUncarefulClick(junkResultWrapper, view);
        }

        /**
         * Changes only local visibility and sends no listener callback, so the adapter's data is
         * not updated by a toggle.
         */
        public void onToggleClick(View view) {
            toggleChildLayout(view);
        }
    }

    /**
     * Holds one type header row, which has fewer views than a group row and only two click paths.
     */
    public static class TypeViewHolder extends RecyclerView.ViewHolder {
        public TextView typeTitle;
        public TextView checkedTotal;
        public ImageView junkCheckState;
        public RelativeLayout rootLayout;

        public OnItemClickListener_xiaoui_ui_utils_Cleanpro<JunkResultWrapper_xiaoui_cleanking_Cleanpro> listener;

        // Sets up the native methods of this class
        static {
            ProtobufUtils.classes9Init1(4000);
        }

        /**
         * Same pattern as the group holder: it stores the listener, and each id must exist in the
         * layout or its field stays null.
         */
        public TypeViewHolder(@NonNull View itemView, OnItemClickListener_xiaoui_ui_utils_Cleanpro<JunkResultWrapper_xiaoui_cleanking_Cleanpro> clickListener) {
            super(itemView);
            listener = clickListener;
            typeTitle = itemView.findViewById(R.id.tv_junk_type_title);
            checkedTotal = itemView.findViewById(R.id.tv_checked_junk_total);
            junkCheckState = itemView.findViewById(R.id.iv_check_junk_state);
            rootLayout = itemView.findViewById(R.id.rl_type_root);
        }

        /**
         * Native per-row method for the type row, with the same signature as the group holder's.
         */
        public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper);

        /**
         * Guards against a null listener and reports the current adapter position, which can be -1
         * if the holder is not bound.
         */
        private void notifyTypeClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            if (listener != null) listener.onItemClick(view, junkResultWrapper, getAdapterPosition());
        }

        private void notifyChildClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            if (listener != null) listener.onItemClick(view, junkResultWrapper, getAdapterPosition());
        }

        /**
         * The type click and the child click both reach onItemClick with identical argument
         * shapes, so only the view or wrapper separates them.
         */
        public void onTypeClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            notifyTypeClick(junkResultWrapper, view);
        }

        /**
         * Public entry point for a child click, delegated to the private notifier.
         */
        public void onChildClick(JunkResultWrapper_xiaoui_cleanking_Cleanpro junkResultWrapper, View view) {
            notifyChildClick(junkResultWrapper, view);
        }
    }
}
