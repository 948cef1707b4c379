/*
 * Group-click handler for an ExpandableListView, tied to one fragment.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class QQVideoFragment_xiaoui_ui_main_Cleanpro$GroupClickListener implements ExpandableListView.OnGroupClickListener {
        public final QQVideoFragment_xiaoui_ui_main_Cleanpro fragment;

        static {
            ProtobufUtils.classes9Init1(1075);
        }

        public QQVideoFragment_xiaoui_ui_main_Cleanpro$GroupClickListener(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
            this.fragment = fragment;
        }

        /**
         * Per the Android contract, returning true consumes the click so the list does not expand
         * or collapse the group itself.
         */
        @Override
        public native boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id);
    }
