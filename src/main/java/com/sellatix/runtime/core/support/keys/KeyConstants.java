/*
 * Groups fixed string values into two families: underscore-joined keys and dot-joined asset keys.
 * Each is a private static final field, so it can be read only inside this class. The class has no
 * methods and no mutable state, so no call order applies. A lettered suffix on a field name (B, C,
 * D, E) marks a further value that starts with the same leading word but has different later
 * parts.
 */
package com.sellatix.runtime.core.support.keys;

/**
 * Private string key constants.
 */
public final class KeyConstants {

    /**
     * The private constructor stops code outside this class from creating instances. Together with
     * the final modifier, it also rules out subclasses, so the class serves only as a holder for
     * its static fields.
     */
    private KeyConstants() { }

    /**
     * Each value in this family has three underscore-separated parts: a lowercase word that
     * matches the stem of the field name, a ten-character lowercase alphanumeric tag, and a
     * decimal number. For example, DeviceKey holds the word device, then its tag, then 38862.
     */
    private static final String DeviceKey = "device_c3d8a9f417_38862";
    private static final String BrandKey = "brand_afeff7aa1a_89339";
    private static final String ModelKey = "model_fc6fcb00e6_7202";
    private static final String VersionKey = "version_d2c5ce25be_50799";
    private static final String BuildKey = "build_ff77581c38_93334";
    private static final String SessionKey = "session_8a98d1246f_75761";
    private static final String TrackKey = "track_a869c958be_3884";
    /**
     * The trailing number is not fixed-width. It is 923 here but 75761 in SessionKey, so any code
     * that splits these values must cut at the underscores rather than at fixed character offsets.
     */
    private static final String EventKey = "event_fa4dfad142_923";
    /**
     * CacheKey, CacheKeyB and CacheKeyC all begin with cache but differ in both the tag and the
     * number. The leading word alone therefore cannot tell them apart, and only the full string or
     * the field name identifies one.
     */
    private static final String CacheKey = "cache_57651311bf_27442";
    private static final String CursorKey = "cursor_16d4173654_81386";
    private static final String IndexKey = "index_bc25481154_65534";
    private static final String LimitKey = "limit_8b62534726_51734";
    private static final String TotalKey = "total_3b6ceb0061_68666";
    private static final String ResultKey = "result_debf4935cb_12156";
    private static final String StatusKey = "status_eb58c9acdb_92529";
    private static final String ReportKey = "report_7ec6356cf8_22236";
    private static final String PrefsKey = "prefs_244788ad36_69435";
    private static final String SwitchKey = "switch_4ca383c419_18454";
    private static final String FlagKey = "flag_3dc59230d6_24847";
    private static final String OptionKey = "option_95282b6f0d_42359";
    /**
     * The payload word appears five times in this family, in PayloadKey through PayloadKeyE. That
     * is the most of any word here, and each of the five has a distinct tag and number.
     */
    private static final String PayloadKey = "payload_d7fed1bb13_1966";
    private static final String ResponseKey = "response_baa13bf56e_30734";
    private static final String RequestKey = "request_bea12460ba_11017";
    private static final String ShareKey = "share_9f8eba2f2a_62404";
    private static final String CacheKeyB = "cache_eaeec96e3a_52185";
    private static final String ModuleKey = "module_fb53207f4d_35080";
    private static final String ChannelKey = "channel_8d35643949_66503";
    private static final String FeatureKey = "feature_f1d459cd8b_16809";
    private static final String LogKey = "log_bb05a6b63e_4097";
    private static final String SwitchKeyB = "switch_beb0b08ee8_75133";
    private static final String EventKeyB = "event_5cefff4af8_57527";
    private static final String FlagKeyB = "flag_f59a9a7b70_96539";
    private static final String IndexKeyB = "index_b16f488dcf_61198";
    private static final String ModelKeyB = "model_0b3114d2b6_1353";
    private static final String ModuleKeyB = "module_617db8221b_13730";
    private static final String OptionKeyB = "option_24e9c5133f_89390";
    private static final String PayloadKeyB = "payload_721681fcba_90214";
    private static final String CacheKeyC = "cache_993c52c07b_98376";
    private static final String ModelKeyC = "model_452fd7e77c_73170";
    /**
     * LogKeyB differs from LogKey in both the tag and the number, like every other lettered pair
     * in this family.
     */
    private static final String LogKeyB = "log_ad0073b18b_1337";
    private static final String ModelKeyD = "model_0982142ba2_48828";
    private static final String PayloadKeyC = "payload_07246924bd_55237";
    private static final String PayloadKeyD = "payload_7818f48808_82991";
    /**
     * PayloadKeyE is the last underscore-form value, and the dot-separated asset family begins
     * after the blank lines that follow it.
     */
    private static final String PayloadKeyE = "payload_2134d6ba03_91904";


    /**
     * Asset keys use dots instead of underscores, in the form word, dot, a long lowercase
     * alphanumeric segment, dot, suffix. Because the separator differs from the first family, a
     * parser written for one family will not split the other correctly.
     */
    private static final String DeviceAssetKey = "device.e882ad782a484cdd961559b8703bdc9a.mv1zp81r";
    private static final String ModelAssetKey = "model.fc1f53d4b5ed4ba78107746aa9f3f085.mv1zp81r";
    private static final String VersionAssetKey = "version.64eace57589c4e11a2c35b2ffd035d31.mv1zp81r";
    private static final String BuildAssetKey = "build.fd634c52b18842e3a77940b229b9a8e6.mv1zp81r";
    /**
     * User appears only in this dot-separated family, as do Offset, Config, Param, Header, Crash
     * and Network, while Brand appears only in the underscore family. The two families therefore
     * do not pair up one-to-one by word.
     */
    private static final String UserAssetKey = "user.0ecdc940454f44adb72af438a6dc045d.mv1zp81r";
    private static final String SessionAssetKey = "session.0f35666a7f384464b1e8b728065fba0b.mv1zp81r";
    private static final String EventAssetKey = "event.be1aee159c094d5d9e9e39003e6eb2ca.mv1zp81r";
    private static final String CacheAssetKey = "cache.8961a0ad876f4160b4d29463a697dc12.mv1zp81r";
    private static final String CursorAssetKey = "cursor.d3f2af11ac404ee48038dd85cf7652c9.mv1zp81r";
    private static final String IndexAssetKey = "index.439cc393639446da8f5063feaeeae853.mv1zp81r";
    private static final String LimitAssetKey = "limit.f2448104953f48b0b6befada6f702cfd.mv1zp81r";
    private static final String OffsetAssetKey = "offset.a20696ac431b4063a6273487975282fb.mv1zp81r";
    private static final String TotalAssetKey = "total.7e330b232e17430284ac369a8995440d.mv1zp81r";
    private static final String ResultAssetKey = "result.3703250d6ddf402ab69ac9415fecfc9b.mv1zp81r";
    private static final String StatusAssetKey = "status.a51d15937d854e2385d9f6ecfac31568.mv1zp81r";
    private static final String ConfigAssetKey = "config.c26b854b7dcd4c48866224e061ead449.mv1zp81r";
    private static final String PrefsAssetKey = "prefs.7d2ccceb14c7497d86c393b87744bdb0.mv1zp81r";
    private static final String SwitchAssetKey = "switch.09f6f352ac18430b973c68cf8ecb1ab3.mv1zp81r";
    private static final String FlagAssetKey = "flag.3992147b3ded4571a034ba1f215f8218.mv1zp81r";
    private static final String OptionAssetKey = "option.4f31c461bd3348cfba8707263d1feede.mv1zp81r";
    private static final String ParamAssetKey = "param.ebf03f8e94b74b4eb9d57ab2d3698cf0.mv1zp81r";
    private static final String PayloadAssetKey = "payload.09886f38d9f441dc8715970878701e61.mv1zp81r";
    private static final String HeaderAssetKey = "header.e096fe3375d04d208f22707cf4dc9fc2.mv1zp81r";
    private static final String ShareAssetKey = "share.c56eddfbed1b4ab6b43bab279895c6fb.mv1zp81r";
    private static final String ModuleAssetKey = "module.55239630058c49f683a2bba1ac3dd714.mv1zp81r";
    private static final String ChannelAssetKey = "channel.d20e0240452042089f77b5e307140b91.mv1zp81r";
    private static final String FeatureAssetKey = "feature.9dcc9b5379ac442d822695474fd5b8d0.mv1zp81r";
    private static final String LogAssetKey = "log.c878ad1293d143a2b8dc48ee25670e70.mv1zp81r";
    /**
     * Lettered asset variants start here and share their leading word with an earlier asset key.
     * For example, ChannelAssetKeyB and ChannelAssetKey both begin with channel, so only the
     * middle segment distinguishes them.
     */
    private static final String ChannelAssetKeyB = "channel.8835ae89d2ab415c8304ab60aa12ccb0.mv1zp81r";
    private static final String ConfigAssetKeyB = "config.82369bac23ea40f4869a5406f57c0b42.mv1zp81r";
    private static final String CursorAssetKeyB = "cursor.1df1b0fb8ff84bf1990d062f53f77638.mv1zp81r";
    private static final String EventAssetKeyB = "event.b0808b9a4499403298c8548505199550.mv1zp81r";
    private static final String FeatureAssetKeyB = "feature.52a76435009841938708c2a34c1a338c.mv1zp81r";
    private static final String FlagAssetKeyB = "flag.20d2c0cdcebe44a08bf821f56659a37d.mv1zp81r";
    private static final String LimitAssetKeyB = "limit.9d2d8831398a4e1f8df91c8bdc279b2e.mv1zp81r";
    private static final String ModelAssetKeyB = "model.c7b836de36284223859f51921aadadf8.mv1zp81r";
    private static final String StatusAssetKeyB = "status.6eb779e0cd5141ac9bf78edb3a5814f0.mv1zp81r";
    private static final String UserAssetKeyB = "user.0d04685e54e344afb3ab00fa18ac55eb.mv1zp81r";
    private static final String VersionAssetKeyB = "version.772cb5e0609a4b00a515119bca49dc70.mv1zp81r";
    private static final String SessionAssetKeyB = "session.197ced419c44426cbc2dc7c20086a9e6.mv1zp81r";
    private static final String ResultAssetKeyB = "result.59eb49c868cb464d962caee08aa01805.mv1zp81r";
    private static final String TotalAssetKeyB = "total.fa987d1ade404229abaa318f36f06798.mv1zp81r";
    private static final String ParamAssetKeyB = "param.f9d1f6f02dee41bfa20b106ccd3fdf43.mv1zp81r";
    /**
     * Model appears three times in this family (ModelAssetKey, B and C), against four in the
     * underscore family (ModelKey through ModelKeyD). Lettered counts for the same word therefore
     * differ between the families.
     */
    private static final String ModelAssetKeyC = "model.1c9fa1f7a49040a6a6474830ac945a6d.mv1zp81r";
    private static final String EventAssetKeyC = "event.5a88f98425d74f25a2a492f52c25e777.mv1zp81r";
    private static final String SessionAssetKeyC = "session.a1ee4b30e6e147c99b508759e947d4bb.mv1zp81r";
    private static final String CursorAssetKeyC = "cursor.a6b342b8b5774cff829c764cd385d4bc.mv1zp81r";
    private static final String FeatureAssetKeyC = "feature.c425d0bfd91344358d2d8aed6cdbc87b.mv1zp81r";
    /**
     * Event and Session each reach the letter D in this family, giving four asset keys per word,
     * each with its own middle segment.
     */
    private static final String EventAssetKeyD = "event.c2e7115d6ce640deb90195a7f26be333.mv1zp81r";
    private static final String LimitAssetKeyC = "limit.32aa816b8ba2453ca0dd084d79e7b917.mv1zp81r";
    private static final String SessionAssetKeyD = "session.4c9b33f89867490388526bac39a08076.mv1zp81r";
    private static final String CrashAssetKey = "crash.05b48979f8a84e10bb2313e7e533ea65.mv1zp81r";
    /**
     * Every asset key from DeviceAssetKey down to this NetworkAssetKey ends in the same final dot
     * segment. Stripping that segment leaves the word and the middle part, which still identifies
     * each value uniquely.
     */
    private static final String NetworkAssetKey = "network.e56083c0dc144914827f2a4c0bdaee33.mv1zp81r";

}
