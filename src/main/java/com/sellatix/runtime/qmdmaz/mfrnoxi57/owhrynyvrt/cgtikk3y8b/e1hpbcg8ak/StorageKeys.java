/*
 * Holds a fixed set of string keys as compile-time constants inside a class that cannot be
 * instantiated. There are no methods and no mutable state; every value is a static final literal
 * set when the class is initialized and shared for the life of the process. Being private, each
 * key can be referenced only from code inside this class body. Nothing here imposes an order of
 * calls.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated from outside, and it acts purely as a namespace for constants.
 */
public final class StorageKeys {

    /**
     * The literals come in two shapes: a category word, a dot, a long hex segment and a common
     * dot-suffix, or a category word followed by two underscore-separated parts. Both shapes occur
     * under the same category word, as the build and share keys show.
     */
    private static final String buildKeyA = "build.b9018e5693b94c6b93682971468e6673.mv1zp81p";

    private static final String cursorKey = "cursor.ce417666f4164a8795f2ed7128050bf3.mv1zp81p";

    /**
     * Each literal is a compile-time constant, so the compiler inlines it at every use site, and
     * an equal literal anywhere else resolves to the same interned String instance.
     */
    private static final String trackKeyA = "track_a91775cf76_48866";

    private static final String prefsKeyA = "prefs_cb884e42e6_74192";

    private static final String flagKeyA = "flag_a8888683bc_69972";

    private static final String switchKey = "switch.76e5647588ed47398a1f5428c1a2f4fc.mv1zp81p";

    private static final String vendorKeyA = "vendor.037c4dd1333d4a678730b245555c9505.mv1zp81p";

    private static final String buildKeyB = "build.d82a21a05a194e4593fee19ae13d0eca.mv1zp81p";

    private static final String shareKeyA = "share.94134e74f5ac481998b3ea44b69d9c80.mv1zp81p";

    private static final String totalKeyA = "total.af3f3bb0921f4e0ebe637d111553f549.mv1zp81p";

    private static final String brandKeyA = "brand_83b427570b_97549";

    private static final String paramKeyA = "param_19f94e96f7_40618";

    private static final String reportKey = "report.5fdb5cdbb7e74ce1a2ef0f0c663cf2ab.mv1zp81p";

    private static final String errorKeyA = "error.365cbe6a19cd4e95bd73c60f20716ba6.mv1zp81p";

    private static final String responseKeyA = "response_9d7f52ed7c_26044";

    private static final String eventKeyA = "event.18b03bbbd9bd4a89a4977e380250df55.mv1zp81p";

    /**
     * Categories such as share, channel and network have several keys told apart only by a
     * trailing letter in the field name. The values themselves differ entirely, so renaming a
     * field never changes the string it holds.
     */
    private static final String shareKeyB = "share_2275e4de06_58925";

    private static final String channelKeyA = "channel.5ce656b8a9a74925b4daa72ca31dbe11.mv1zp81p";

    private static final String prefsKeyB = "prefs.d024cf5b2ccb474694f8e28728dd1597.mv1zp81p";

    private static final String responseKeyB = "response_2b6564ce94_11085";

    private static final String errorKeyB = "error.003657559780487985d6d1f7b327a344.mv1zp81p";

    private static final String vendorKeyB = "vendor_ed65f955bd_84596";

    private static final String logKeyA = "log_bc8f5aa7b6_69983";

    private static final String offsetKey = "offset.f0e7ecebf57b4374bae71be69f222245.mv1zp81p";

    private static final String networkKeyA = "network.6094b59c6cea45c582aaecd65b1782a8.mv1zp81p";

    private static final String indexKey = "index_a80415be07_77118";

    private static final String deviceKey = "device_4fe81935f1_15758";

    private static final String versionKey = "version.e6fcf437f6d14fefb10e4d18f3d8ba4d.mv1zp81p";

    private static final String limitKeyA = "limit_b19836447f_72194";

    private static final String networkKeyB = "network.b5fb4dda7cce43f497aded14d250b2b2.mv1zp81p";

    private static final String shareKeyC = "share_913e8f74d2_88360";

    private static final String channelKeyB = "channel.462e3e218dc54245a7db0e89f8efc655.mv1zp81p";

    private static final String statusKeyA = "status.155238703d77437fb9eec42b86045b7c.mv1zp81p";

    /**
     * The language does not require the values to be unique, so keeping each literal distinct is
     * up to whoever edits this list. Two fields holding the same text would be equal strings at
     * run time and could not be told apart.
     */
    private static final String channelKeyC = "channel_7331a0140a_920";

    private static final String totalKeyB = "total_310bced995_47594";

    private static final String eventKeyB = "event.deeebb2476ac4410a92f1b4f258c3b7a.mv1zp81p";

    private static final String networkKeyC = "network_7d485f9b55_88807";

    private static final String limitKeyB = "limit_101f54200f_17205";

    private static final String requestKeyA = "request.4a235b0ac2c146a98c444dde8a181c5f.mv1zp81p";

    private static final String flagKeyB = "flag_cd580b2c3c_37583";

    private static final String errorKeyC = "error_4968913782_27409";

    private static final String shareKeyD = "share_f2e9fba0a0_48735";

    private static final String modelKeyA = "model.d5a2ec1c7eb2444da50d0bdd410e5c35.mv1zp81p";

    private static final String cacheKeyA = "cache.9b8ffdc226fb4d258a35738338caed21.mv1zp81p";

    private static final String networkKeyD = "network.7ba320b4e6104f2283ce8f4903e3b0a5.mv1zp81p";

    private static final String paramKeyB = "param_2396c5d637_7402";

    private static final String channelKeyD = "channel_0bc13e1a77_11341";

    private static final String upgradeKey = "upgrade.28e9278998ba451eb5d4fa3b2af49840.mv1zp81p";

    private static final String modelKeyB = "model_0c8d62885f_62893";

    private static final String trackKeyB = "track_dffe20686c_37542";

    private static final String payloadKey = "payload_cf73a0459e_72046";

    private static final String cacheKeyB = "cache_4cf8622cc5_32399";

    private static final String statusKeyB = "status.5579e2609afd47f4a027a942bacac03b.mv1zp81p";

    private static final String trackKeyC = "track_d2db65e06e_36416";

    private static final String flagKeyC = "flag.923a99cf149d493ebaa0fca86df16ec6.mv1zp81p";

    private static final String logKeyB = "log_0b3119b429_16316";

    private static final String channelKeyE = "channel_4c0408378c_1388";

    private static final String offsetKeyB = "offset_e86f91266e_74412";

    private static final String requestKeyB = "request_585087f25d_99030";

    private static final String logKeyC = "log.059ff21cd83344ffb64e1fe1137d288a.mv1zp81p";

    private static final String buildKeyC = "build_60a867e6c5_10803";

    private static final String totalKeyC = "total_c8649487bb_54779";

    /**
     * Some categories, such as user, header, crash and payload, have a single key, which is why
     * their field names carry no letter suffix.
     */
    private static final String userKey = "user_daad83f847_86034";

    private static final String buildKeyD = "build.bab2f4f1b3c9441ebbdec43c12ec7a43.mv1zp81p";

    private static final String requestKeyC = "request.8b5dd30feba14142ab9dc5d6c3277c03.mv1zp81p";

    private static final String brandKeyB = "brand_eec5d61fe1_21600";

    private static final String headerKey = "header_75a4bf99b3_15373";

    private static final String shareKeyE = "share.24796e1881e84bccb2ee177f56cb59f2.mv1zp81p";

    private static final String brandKeyC = "brand.b2a1dc5bc91b47eda019b4e87def9c52.mv1zp81p";

    private static final String vendorKeyC = "vendor.21c4942ded534441ba792d4dbb64d16f.mv1zp81p";

    private static final String crashKey = "crash_f6761fe380_84389";

    private static final String moduleKey = "module.e4a4d202d426439282bac827df7df4ad.mv1zp81p";

    private static final String trackKeyD = "track.6a363af4eb1e4666845f24bdb6c91ca7.mv1zp81p";

    private static final String modelKeyC = "model_1e88e0d048_83766";

    private static final String trackKeyE = "track.52c2eccf8c834b62a4d7bba829b21d9d.mv1zp81p";

    private static final String modelKeyD = "model.489e7e0e636642dc9fe8c7cf6937f3dd.mv1zp81p";

    /**
     * Because this private constructor is declared, the compiler supplies no public default
     * constructor. It runs no code and can be reached only from within the class or through
     * reflection.
     */
    private StorageKeys() {
    }
}
