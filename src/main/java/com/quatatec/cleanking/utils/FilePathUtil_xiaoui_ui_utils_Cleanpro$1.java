/*
 * Captures the generic type List of PathData_xiaoui_ui_main_Cleanpro so Gson can deserialize JSON
 * into that list despite type erasure.
 */
package com.quatatec.cleanking.utils;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import velvorio.gjzx.en.qc.main.bean.PathData_xiaoui_ui_main_Cleanpro;

public class FilePathUtil_xiaoui_ui_utils_Cleanpro$1 extends TypeToken<List<PathData_xiaoui_ui_main_Cleanpro>> {
    /**
     * An empty constructor suffices because TypeToken reads the type argument from this subclass's
     * superclass signature.
     */
    public FilePathUtil_xiaoui_ui_utils_Cleanpro$1() { }
}
