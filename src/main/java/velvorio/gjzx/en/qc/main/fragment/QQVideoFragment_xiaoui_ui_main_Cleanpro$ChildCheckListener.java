/*
 * Receives group and child check changes and child clicks from the video chat adapter for the one
 * fragment passed to its constructor. All three callbacks are native methods.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.adapter.WXVideoChatAdapter_xiaoui_ui_main_Cleanpro;

public class QQVideoFragment_xiaoui_ui_main_Cleanpro$ChildCheckListener implements WXVideoChatAdapter_xiaoui_ui_main_Cleanpro.CheckChangeListener {
        public final QQVideoFragment_xiaoui_ui_main_Cleanpro fragment;

        static {
            // Runs once when the class is initialized, before this constructor or any callback can
            // be reached.
            ProtobufUtils.classes9Init1(130);
        }

        public QQVideoFragment_xiaoui_ui_main_Cleanpro$ChildCheckListener(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
            this.fragment = fragment;
        }

        @Override
        native public void onGroupCheckChanged(int groupPosition, int childCheckedNumber);

        @Override
        public native void onChildCheckChanged(int groupPosition, int childPosition, boolean isChecked);
        @Override
        public native void onChildClicked(int groupPosition, int childPosition);
    }
