/*
 * Holds two process-wide lists of clean-info beans in public static fields, and offers a native
 * static method that returns a list of CleanEntry.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import velvorio.gjzx.en.qc.tool.qq.bean.CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro;

public class CleanInfoHolder {
    /**
     * These fields are static and not final, so every caller shares them and any code may replace
     * them.
     */
    public static List<CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro> clearInfoList;
    public static List<CleanWxClearInfo_xiaoui_ui_newclean_Cleanpro> otherClearInfoList;

    static {
        ProtobufUtils.classes9Init1(1091);
    }

    public static native List<CleanEntry> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
}
