/*
 * A final holder of private string constants that cannot be instantiated. Each field is a
 * compile-time constant, private to the class, and the class has no methods, so no other code can
 * reach these values through it. The values follow two shapes: a word, a dot, 32 hex digits, a dot
 * and a short suffix; or a word, an underscore, ten hex digits, an underscore and a decimal
 * number.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

public final class StringConstants {

    /**
     * The underscore form is a lowercase word, ten hex digits and a decimal number. Keep new
     * underscore entries in the same shape if code elsewhere compares against it.
     */
    private static final String EVENT_KEY = "event_c725a23b2d_50769";
    /**
     * This is the dotted form, whose suffix ends in either "s" or "r" across the entries.
     */
    private static final String STATUS_KEY = "status.16e6a446bbdc4f74a60187fb0f8c3034.mv1zp81s";
    private static final String MODEL_KEY = "model_aeeee5bf45_23401";
    private static final String CONFIG_KEY_2 = "config.0d3dabafb67d4ab58999fe5c545c1734.mv1zp81s";
    private static final String VENDOR_KEY_2 = "vendor_4fb8e76e4c_25555";
    private static final String USER_KEY_2 = "user_1166d0a01a_931";
    private static final String LOG_KEY = "log.fdab2ca2373246b7b0ca255bdb6c6d39.mv1zp81r";
    private static final String BUILD_KEY_2 = "build.da5e86ba9141490d8c486cbc292c8d84.mv1zp81r";
    private static final String CRASH_KEY = "crash_72ebebb451_20469";
    private static final String REPORT_KEY = "report.8368234733404bf3b73717a0fe061506.mv1zp81r";
    private static final String SESSION_KEY_2 = "session_579ff12eef_11791";
    /**
     * The field name says option, but the value begins with "session.", so search by the value,
     * not the name, when tracing its use.
     */
    private static final String OPTION_KEY_2 = "session.9f7e845f09164ee3aa760a1df87b5070.mv1zp81s";
    private static final String ERROR_KEY = "error_cb0238a6bb_25857";
    /**
     * The value begins with "upgrade." although the field is named as a user key.
     */
    private static final String USER_KEY_3 = "upgrade.4ee3ce78a91d421da479ab964962b3f1.mv1zp81s";
    private static final String BRAND_KEY = "brand.0fe6c092a1464a208274a0017aac26f7.mv1zp81s";
    private static final String HEADER_KEY_2 = "header.71448cc1ef45467bb4710bc104ec656c.mv1zp81r";
    private static final String VENDOR_KEY_3 = "vendor.e84bdd30c0f04d459f794a5a35da1991.mv1zp81s";
    private static final String PARAM_ID_1 = "param.91e181a2d57f445883b38b34a32653d5.mv1zp81s";
    private static final String PARAM_ID_2 = "param.4054bb36f58345348c39d030f59db391.mv1zp81r";
    private static final String LOG_TAG_KEY = "log_65fa9878f8_50199";
    private static final String HEADER_KEY = "header.f0e1fc503e9c4e3c8498eaa35ddb156d.mv1zp81r";
    private static final String FLAG_KEY = "flag.a5456680a0e94514b161b72c0ffea5dd.mv1zp81r";
    private static final String CONFIG_KEY = "config.f24433f02ec342b2ad3e758934f95216.mv1zp81s";
    private static final String PARAM_ID_3 = "param.3843e837b6664655b9008fc9f9d4d341.mv1zp81s";
    private static final String REQUEST_KEY = "request.35bdd662140a4bf88f7a4c59a425c876.mv1zp81r";
    private static final String TRACK_KEY = "track.84676e3317514c69a5edb9374c4da7c8.mv1zp81s";
    private static final String SWITCH_KEY = "switch_76869aac4b_27063";
    private static final String OPTION_KEY = "option.0b5d7293af5a4c3eaf3d3a7c87e7486d.mv1zp81s";
    private static final String SESSION_KEY = "session_469f035c2d_64801";
    private static final String RESPONSE_KEY = "response.e34e9d306b814d68bd08f972a1c14e1e.mv1zp81s";
    private static final String USER_KEY = "user_bf0c64e834_51687";
    private static final String BUILD_KEY = "build_1dbbe39a2a_54204";
    private static final String INDEX_KEY = "index.52e2ae8257ce418a848fa5f1565f5e39.mv1zp81s";
    /**
     * Two fields may not share a name, which is why suffixes like _2 and _3 appear. Their values
     * do not share any prefix with the base field.
     */
    private static final String VENDOR_KEY = "vendor.86ba00a4412a4c2481fad7bddd348c9d.mv1zp81r";

    // Empty constructor to prevent instantiation
    private StringConstants() {
    }
}
