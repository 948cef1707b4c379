/*
 * Declares string keys, each produced by NativeCipher.instance from two byte arrays when the
 * interface first initializes instead of being written as a literal.
 */
package com.quatatec.cleanking.utils;

import app.recognize.helper.NativeCipher;

public interface ExtraConstant_xiaoui_ui_utils_Cleanpro {
    /**
     * These fields are implicitly public static final but are not compile-time constants, so
     * callers read them at run time and cannot use them as switch case labels.
     */
    String PREVIEW_IMAGE_DATA = NativeCipher.instance(new byte[]{}, new byte[]{});
    String PREVIEW_IMAGE_SELECT = NativeCipher.instance(new byte[]{}, new byte[]{});
    String PREVIEW_IMAGE_POSITION = NativeCipher.instance(new byte[]{}, new byte[]{});
    String PREVIEW_IMAGE_SEND = NativeCipher.instance(new byte[]{}, new byte[]{});

    String WEB_FROM = NativeCipher.instance(new byte[]{}, new byte[]{});
    String WEB_URL = NativeCipher.instance(new byte[]{}, new byte[]{});
    String SELECT_GAME_LIST = NativeCipher.instance(new byte[]{}, new byte[]{});
    String TITLE = NativeCipher.instance(new byte[]{}, new byte[]{});

    /**
     * Each key is computed by its own call, so two keys are equal only if NativeCipher.instance
     * returns equal strings for them.
     */
    String USED = NativeCipher.instance(new byte[]{}, new byte[]{});
    String NUM = NativeCipher.instance(new byte[]{}, new byte[]{});
    String UNIT = NativeCipher.instance(new byte[]{}, new byte[]{});

    String ACTION_NAME = NativeCipher.instance(new byte[]{}, new byte[]{});

}
