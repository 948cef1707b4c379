/*
 * Click handler bound to the one fragment it is built with, whose onClick body is native and whose
 * static block runs once at class load.
 */
package velvorio.gjzx.en.qc.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class QQVideoFragment_xiaoui_ui_main_Cleanpro$ClickListener implements View.OnClickListener {
        public final QQVideoFragment_xiaoui_ui_main_Cleanpro fragment;

        static {
            ProtobufUtils.classes9Init1(301);
        }

        public QQVideoFragment_xiaoui_ui_main_Cleanpro$ClickListener(QQVideoFragment_xiaoui_ui_main_Cleanpro fragment) {
            this.fragment = fragment;
        }

        @Override
        public native void onClick(View v);
    }
