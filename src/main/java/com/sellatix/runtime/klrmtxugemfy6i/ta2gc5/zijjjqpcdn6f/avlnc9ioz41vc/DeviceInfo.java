/*
 * Class that holds only private static constants: strings and one double. It has no methods and no
 * instance fields. Because every member is private, only code inside this class can read them. The
 * implicit public no-argument constructor still allows instances, but they carry no state.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

public class DeviceInfo {
    private static final String featureKey = "feature_db755aa967_63618";
    private static final String brandKey = "brand.c9018d6368a9434493df17b380c76590.mv1zp81l";
    private static final String channelKey = "channel.96c70dd2c6e14708a63737b38acbe52a.mv1zp81l";
    private static final String optionCode = "option_5e06118efc_46049";
    private static final String crashCode = "crash_e57ee8acf9_7701";
    private static final String brandCode = "brand_49be099ecd_52379";
    private static final String buildKey = "build.0239fc03ee3144c59006fb06e8a704c1.mv1zp81l";
    /**
     * The only numeric constant. The rest are strings.
     */
    private static final double scaleFactor = 17.310243204187227;
    private static final String optionKey = "option.5eda5be3c9ce4f40971a5990606f833e.mv1zp81l";
    private static final String totalKey = "total_b53deefd4c_53501";
    private static final String trackKey = "track.6a86c0ca13aa40f181470e28dcc8bfdf.mv1zp81l";
    private static final String crashKey = "crash.f58d9406efd0418699a8ce209183f5be.mv1zp81l";
    private static final String moduleKey = "module_1847c49aab_18166";
    private static final String headerCode = "header_a94e3e385e_16637";
    private static final String payloadKey = "payload.5e05f49cf1c74e34961b34e5822b18fd.mv1zp81l";
}
