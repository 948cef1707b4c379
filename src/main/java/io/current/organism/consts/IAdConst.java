/*
 * Holds string constants for ad positions. Each one is computed once, in declaration order, when
 * IAdConst is first initialized, by passing two byte arrays to NativeCipher.instance. The fields
 * are public and not final, so every reader sees whatever value was last assigned. The values are
 * not compile-time constants, so they cannot be used as switch case labels.
 */
package io.current.organism.consts;

import app.recognize.helper.NativeCipher;

public class IAdConst {

    public static String AD_POS_SPLASH_NEW = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_SPLASH_NEW2 = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_SPLASH = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_SPLASH_TWO = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_VIDEO_IN = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_FEED_IN = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });


    public static String AD_POS_INTERSTITIAL_IN = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_REWARD_IN = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_LS_FEED = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_INTERSTITIAL_AIO = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String AD_POS_FEED_AIO = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });

    public static String CSJ_BOTTOM_AD = NativeCipher.instance(new byte[]{
    }, new byte[]{
    });
}
