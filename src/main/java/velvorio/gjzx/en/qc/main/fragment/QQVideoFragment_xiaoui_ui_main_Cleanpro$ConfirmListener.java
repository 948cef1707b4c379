/*
 * Confirm callback for the video play dialog, tied to one fragment and one path string, both fixed
 * at construction.
 */
package velvorio.gjzx.en.qc.main.fragment;

import io.github.milk.ProtobufUtils;

import velvorio.gjzx.en.qc.main.fragment.dialog.VideoPlayFragment_xiaoui_ui_main_Cleanpro;

public class QQVideoFragment_xiaoui_ui_main_Cleanpro$ConfirmListener implements VideoPlayFragment_xiaoui_ui_main_Cleanpro.OnConfirmListener {
        public final QQVideoFragment_xiaoui_ui_main_Cleanpro fragment;
        /**
         * Set from the namePath argument and never reassigned, so each listener instance carries
         * exactly one path value.
         */
        public final String name;

        static {
            ProtobufUtils.classes9Init1(1054);
        }

        public QQVideoFragment_xiaoui_ui_main_Cleanpro$ConfirmListener(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment, String namePath) {
            this.fragment = fragment;
            this.name = namePath;
        }

        @Override
        public native void onConfirm();
    }
