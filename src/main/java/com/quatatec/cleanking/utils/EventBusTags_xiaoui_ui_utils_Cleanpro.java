/*
 * Holds one event tag string, produced by NativeCipher.instance when the interface initializes.
 */
package com.quatatec.cleanking.utils;

import app.recognize.helper.NativeCipher;

public interface EventBusTags_xiaoui_ui_utils_Cleanpro {





    String UPDATE_FILE_MANAGER = NativeCipher.instance(new byte[]{}, new byte[]{});
}
