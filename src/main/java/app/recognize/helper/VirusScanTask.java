/*
 * A Runnable that holds a virus-scan fragment and two lists given at construction, and does its
 * work in a native run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import velvorio.gjzx.en.qc.viruskill.fragment.NewVirusScanFragment_xiaoui_ui_newclean_Cleanpro;

public final class VirusScanTask implements Runnable {

    /**
     * The list references are stored rather than copied, so any changes the caller makes before
     * run executes are visible to it.
     */
    public final ArrayList list;

    public final ArrayList otherList;

    public final NewVirusScanFragment_xiaoui_ui_newclean_Cleanpro fragment;

    public VirusScanTask(NewVirusScanFragment_xiaoui_ui_newclean_Cleanpro fragment, ArrayList list, ArrayList otherList) {
        this.fragment = fragment;
        this.list = list;
        this.otherList = otherList;
    }

    // Loads the native implementations for this class.
    static {
        ProtobufUtils.classes9Init1(3867);
    }

    @Override
    public final native void run();
}
