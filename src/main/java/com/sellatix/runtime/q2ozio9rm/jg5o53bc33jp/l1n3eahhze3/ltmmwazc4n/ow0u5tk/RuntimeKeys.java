/*
 * Holds a fixed set of string constants, each declared private static final, in a class that
 * cannot be instantiated and has no methods, so it keeps no mutable state and fixes every value
 * when the program is built. The values come in two shapes. One is a lowercase word, a dot, a
 * 32-character hex run, and the shared dotted suffix. The other is a lowercase word, an
 * underscore, a 10-character hex run, another underscore, and a decimal number.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

/**
 * Declared final so no subclass can add fields or widen access to the constants. Together with the
 * private constructor below, this means the class is never instantiated.
 */
public final class RuntimeKeys {
    /**
     * Private and empty, so nothing outside the class can create an instance. Nothing inside the
     * class calls it either.
     */
    private RuntimeKeys() {
    }

    /**
     * Each field is private, so under Java access rules only code inside this class can name it.
     * Because every value is a compile-time constant string, the JVM interns it, and an equal
     * literal elsewhere refers to the same String instance.
     */
    private static final String vendorName = "vendor.a0ad5591206b4f8b918b369b0cd0d55a.mv1zp81t";
    /**
     * Field names mix camel case, upper snake case and even class-like names such as QueryRunnable
     * and KeyPool, and the naming style carries no meaning about the value. When looking for where
     * a key is defined, search by its value rather than by its name.
     */
    private static final String ACTION_NAME_RANDOM = "report_440454dbbb_28675";
    private static final String totalKey = "model.b91a812e9ce241488dc750be8d035d7e.mv1zp81t";
    private static final String crashLabel = "crash_3bde02390c_2454";
    private static final String indexKey = "result_9449509847_62272";
    private static final String PROTO_FIELD_BODY_KEY = "stat.19b674c257464f2c8d8a5d2ccaea589a.mv1zp81t";
    private static final String countItems = "option_4f9749f66e_92222";
    private static final String sessionName = "session_4532578c7a_69438";
    private static final String statusKey = "build_fabf62a88b_52772";
    private static final String brandName = "brand_6a196da907_87621";
    private static final String PROTO_SID_KEY = "switch.8e80cbd8d93d4f6ebefc34cd25827b58.mv1zp81t";
    private static final String CONFIG_KEY = "crash.57a3e92647be4b209aef833f36840bfc.mv1zp81t";
    private static final String startCount = "error.a0fd7d5a5b8a4105ac9ba7c6fc17b284.mv1zp81t";
    private static final String statusUnderscoreKey = "version.f4f510a2d6444831aa5c574e3b48b541.mv1zp81t";
    private static final String CURSOR_KEY = "module_cb9a1ff87d_74527";
    private static final String FIRST_CODE = "total.6c699bd435934a12bfc2d248933f3e28.mv1zp81t";
    private static final String QueryRunnable = "result_1cde6a3987_95654";
    private static final String resultName = "result.e24ad2dcc464414ab9ce453a50080b3f.mv1zp81t";
    private static final String cursorName = "cursor_80cc0fedae_80805";
    private static final String brandLabel = "brand_845ebef67f_37621";
    private static final String statName = "stat_c6889b5975_28349";
    private static final String configName = "config_0c6fdc9881_75197";
    private static final String statusName = "status_8dd06a0704_72731";
    private static final String crashName = "crash.8f1bb47af1ce41f682c800e33ec993ee.mv1zp81t";
    private static final String SHARE_KEY = "request_333c1229cf_85982";
    private static final String deviceName = "device_dddd4b4097_33701";
    private static final String statusView = "option_fafb4449cb_36586";
    private static final String ERROR_KEY = "network_d5b33f01a9_73203";
    private static final String ACTIVITY_NAME = "session_f761f59bb2_42609";
    private static final String CACHE_KEY = "user_089b19f4d1_96443";
    private static final String brandKey = "result.e87b6125a7994ba98fd144df49647ef8.mv1zp81t";
    private static final String ACTION_CUSTOM_KEY = "module_c776e404e8_76820";
    private static final String shareName = "share.43843a5167f140c981234a4414acdee5.mv1zp81t";
    /**
     * The name is close to BID_KEY further down, but the two are distinct strings of different
     * shapes. This one uses the underscore form, while BID_KEY uses the dotted form with a header
     * prefix.
     */
    private static final String BID_FIELD_KEY = "brand_523a199616_41309";
    private static final String channelName = "channel.b44f3f12d7ed4434a2540e02727e990b.mv1zp81t";
    private static final String OPAQUE_TOKEN = "config_c34ed5ab61_87230";
    private static final String featureName = "feature.ae58306519c440a4a14faf4305767728.mv1zp81t";
    private static final String paramName = "param.7d185c0e47904fceaadd69032a57f8cd.mv1zp81t";
    private static final String LID_FIELD_KEY = "total.762a96a284184fb3bc651f347bc4b940.mv1zp81t";
    private static final String eventKey = "log_846e0ec46a_98469";
    private static final String cursorLabel = "cursor.6fda232935854454a21d7ca8e0421e99.mv1zp81t";
    private static final String LOG_KEY = "cache.92e8ff717d2f46bd8486c44e7f14dfa5.mv1zp81t";
    private static final String flagName = "flag.66c1723576b544d9a834f1c668189cf3.mv1zp81t";
    private static final String shareTitle = "share_4dbbb600b0_30757";
    private static final String configFile = "config.7410e17393354bce9980e0ec5a7bead9.mv1zp81t";
    private static final String brandTitle = "brand_fdddb53a54_74686";
    private static final String SizeKey = "build.70263f5eaa744c7bad09c9e73612f183.mv1zp81t";
    private static final String versionKey = "response_a6286246c5_29825";
    private static final String KeyPool = "upgrade.2f8a570f99c44d50b59566f9efb5aac6.mv1zp81t";
    private static final String cursorTitle = "cursor.bcaa42f201244a22adf8ce8ad26b2be1.mv1zp81t";
    private static final String shareLabel = "share_2c390b1d46_53131";
    private static final String networkLabel = "network_ad1f4b7472_77004";
    private static final String loadTask = "result.1ca458a22ce54ac8b0fd42feffd42322.mv1zp81t";
    private static final String prefsName = "prefs.91d52b6700674ded876eb7a93d6bea6e.mv1zp81t";
    private static final String CLASS_NAME = "payload.3b89e8c815d144f7b4e3d165a9c26637.mv1zp81t";
    private static final String switchName = "switch.b413db1fbd2741539cd4385c2a26ab2b.mv1zp81t";
    private static final String resultAlpha = "result.dfd39f0134ab4eac9370a52117c744f3.mv1zp81t";
    private static final String modelName = "model.80a11abd942443ed86d78d0e59c21b00.mv1zp81t";
    /**
     * The name says crash while the value begins with offset, and CONFIG_KEY above holds a value
     * beginning with crash. The leading word of a value does not follow the field name, so neither
     * can be inferred from the other.
     */
    private static final String CRASH_KEY = "offset.0a3ee940df964af3b68f1444b4d53a99.mv1zp81t";
    private static final String modelLabel = "model.6f3cbc841f9f49c1a80012b0d33b4fa2.mv1zp81t";
    private static final String networkName = "network.c3fd1daa0a4340feb0dcaf6533595c7f.mv1zp81t";
    private static final String eventName = "event_423e5f71da_23909";
    private static final String moduleName = "module.c5c55bc7e5664ad19eb754e44a089e83.mv1zp81t";
    private static final String moduleLabel = "module_46a915bd6d_53816";
    private static final String statusLabel = "status.27c5a532c6d54283b0e10fe7b7d180f8.mv1zp81t";
    private static final String offsetUnderscoreKey = "user_36fbd90f06_59274";
    private static final String BID_KEY = "header.307d9a14afaf484ea7d4bf973a9ebad2.mv1zp81t";
    private static final String requestName = "request.d5499ad1a8834726b09bd8d2851aaf16.mv1zp81t";
    private static final String sessionLabel = "session_894c66c41c_83866";
    private static final String QueryTask = "response_b01c7f0b74_64417";
    private static final String modelUnderscoreKey = "build_6489ee01f0_59778";
    /**
     * The trailing number here has four digits, as does crashLabel, while many others have five.
     * Any code that splits or matches these values must therefore not assume a fixed width for the
     * decimal part.
     */
    private static final String resultShort = "result_76c22a5ee3_9886";
    private static final String deviceLabel = "device.62856d739059483088bc01eb78e7083c.mv1zp81t";
    private static final String startTimeMillis = "param_9678e2a7e8_21691";
    /**
     * Every value in the class differs from every other through its hex run, so each field names a
     * separate string. A new entry that repeated an existing literal would compare equal to that
     * field and be indistinguishable from it.
     */
    private static final String upgradeDotKey = "result.10285dafb34347dfb5e5798b8c726e19.mv1zp81t";
}
