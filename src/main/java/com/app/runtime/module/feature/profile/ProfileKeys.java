/*
 * Holds a fixed set of private static final constants: one marker string, one boolean flag set to
 * true, and a group of string keys. Because every field is private and the class has no methods,
 * these values can only be read from code inside this class.
 */
package com.app.runtime.module.feature.profile;

/**
 * 常量配置管理类
 */
public class ProfileKeys {

    // 字符串常量
    private static final String markerKey = "ZALDATOR790";

    // 布尔常量
    private static final boolean enabledFlag = true;

    // 其他常量
    private static final String prefsKey = "prefs.f83c219b96c14931ba490d55967c4dd3.mv1zp80x";

    /**
     * Keys come in two shapes: dotted keys that all end in the same final segment, and underscore
     * keys that end in a numeric suffix.
     */
    private static final String optionAltKey = "option_8345a909ce_39566";

    private static final String crashKey = "crash.5b9638ac97c64c468ac7b87128aa02dd.mv1zp80x";

    private static final String responseKey = "response_d69d78263d_96471";

    private static final String indexKey = "index_1cad5c66c0_56328";

    private static final String brandKey = "brand.b74a3905394949e7b01776f59b6e3edc.mv1zp80x";

    private static final String optionKey = "option_b5598e4fd4_13830";

    private static final String configKey = "config_5bda4df0d1_5689";

    private static final String payloadKey = "payload_2822a3f879_50658";

    private static final String networkKey = "network_a4e8617d00_57541";

    private static final String errorKey = "error_efe4f03705_5297";

    private static final String shareKey = "share.804a1ffc5e7a42bb8c30fc5a6d52a321.mv1zp80x";
}
