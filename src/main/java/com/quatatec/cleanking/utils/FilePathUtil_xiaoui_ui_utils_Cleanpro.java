/*
 * Exposes one native method that returns a map from string keys to
 * PathData_xiaoui_ui_main_Cleanpro entries for a given Context.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

import velvorio.gjzx.en.qc.main.bean.PathData_xiaoui_ui_main_Cleanpro;

public class FilePathUtil_xiaoui_ui_utils_Cleanpro {

    static {
        // Runs once during class initialization, so it comes before every getPathMap call.
        ProtobufUtils.classes7Init1(72);
    }

    public static native HashMap<String, PathData_xiaoui_ui_main_Cleanpro> getPathMap(
            Context paramContext);
}
