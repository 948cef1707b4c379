/*
 * Gathers eighty-eight private static final String constants in a final class whose only
 * constructor is private, so each value exists once, at class level. Two value shapes recur.
 * Dotted entries are made of a word, a hexadecimal run and a trailing segment that every dotted
 * entry here shares. Underscored entries are made of a word, a hexadecimal run and a decimal
 * number. Because every field is private, no other class can refer to any of them by name.
 */
package com.sellatix.runtime.nybaeagnbn.uwk2w7n.zpfvb9y9swh.fj3q7385vq8ht;

/**
 * String constants.
 */
public final class TrackingKeys {
    private static final String responseResource = "response.05e7b6a2b3cb4ffa8c7ae3e2a3d218d1.mv1zp81q";
    private static final String cursorResource = "cursor.066701f8acf347cdbe0f59acaff22883.mv1zp81q";
    /**
     * Underscored values join a word, ten hexadecimal characters and a decimal number whose width
     * varies: five digits here (89331), four for eventToken (9596) and three for responseToken
     * (713). Parsing must therefore not assume a fixed length for the last part.
     */
    private static final String configToken = "config_d22a15672b_89331";
    private static final String trackResource = "track.bb05099d2b09479a89688ad7a03d7a24.mv1zp81q";
    private static final String errorToken = "error_7b378950d1_62470";
    private static final String moduleToken = "module_8603535a0f_96644";
    private static final String networkResource = "network.5a8af9bc2dc5461cb9f254d51d6638dd.mv1zp81q";
    private static final String eventToken = "event_a58168154f_9596";
    private static final String upgradeToken = "upgrade_b50a3cd38b_98208";
    private static final String cacheArchiveResource = "cache.2baedfd5772d4d348108074f0de2b3f9.mv1zp81q";
    private static final String responseToken = "response_95cff66cd0_713";
    private static final String brandResource = "brand.ba7b7bd3e8534a20807561dc40dfa7b3.mv1zp81q";
    private static final String eventResource = "event.808b9564741b4699b23fd6dd0b3d173c.mv1zp81q";
    private static final String switchToken = "switch_135ec1af54_99612";
    /**
     * Six values start with event: three underscored tokens (eventToken, this one and
     * eventSlotToken) and three dotted resources. Only the hexadecimal run and, for tokens, the
     * trailing number tell them apart, so a prefix lookup alone cannot pick one.
     */
    private static final String eventCodeToken = "event_273c96dc31_66724";
    private static final String headerToken = "header_7e214e2aa0_36217";
    private static final String statResource = "stat.521f1f4e52ac4010bbc4c97dab890d86.mv1zp81q";
    private static final String upgradeCodeToken = "upgrade_5d3b916665_53747";
    private static final String headerCodeToken = "header_c4faf05304_99984";
    private static final String featureToken = "feature_221355b94a_97066";
    /**
     * Although it is named as a resource, this value has the underscored token shape rather than
     * the dotted one, so grouping constants by name suffix does not group them by value format.
     */
    private static final String channelResource = "channel_77edf01194_92484";
    private static final String flagToken = "flag_739e954a42_24769";
    private static final String eventArchiveResource = "event.a2ca6ec813f545e6b0439af6959f740a.mv1zp81q";
    private static final String payloadToken = "payload_3b109ebe97_80388";
    private static final String limitResource = "limit.4d8cee984d6840ea89cb47b572b80c2c.mv1zp81q";
    private static final String reportResource = "report.5d0abbab02594dd2b0066c0e899e4c9a.mv1zp81q";
    private static final String limitToken = "limit_732922e5a2_29616";
    private static final String headerResource = "header.b5a4fe8bdd424306b98c5467b9828df6.mv1zp81q";
    private static final String limitCodeToken = "limit_373213708b_78164";
    private static final String cursorCodeResource = "cursor.26a0ce793faa4b88b673de3877d21734.mv1zp81q";
    private static final String offsetToken = "offset_e6b3461ecb_34564";
    private static final String brandToken = "brand_4124112be9_94271";
    private static final String reportCodeToken = "report_8badc5ee73_91906";
    private static final String configResource = "config.c2bff3ba3cfd41a9ae071f71ddc1dde6.mv1zp81q";
    private static final String paramToken = "param_abce47488a_93505";
    private static final String payloadCodeToken = "payload_d20f4fea45_75190";
    private static final String resultToken = "result_95aa9e4b01_93823";
    private static final String versionResource = "version.63eeb53f65f44d8fa6c250cfd62042b8.mv1zp81q";
    private static final String cacheLogResource = "cache.75e6f063a2ec497abd5fd62e33b9d8a2.mv1zp81q";
    private static final String deviceResource = "device.038527ded3744520aea58741039e725d.mv1zp81q";
    private static final String headerDataResource = "header.35191a28183846eb9f74719ef7188ec9.mv1zp81q";
    /**
     * This is the only constant here named in upper snake case. Its value starts with model, like
     * modelToken and modelResource, rather than with any word from its own name.
     */
    private static final String BID_FIELD_KEY = "model_ccc0d35f4d_65520";
    private static final String channelArchiveResource = "channel.7f06f64046c1418497c9a3ea75e1d25b.mv1zp81q";
    private static final String featureCodeToken = "feature_880d5582ce_7603";
    private static final String limitLogResource = "limit.44c5a65662ff4f6c90c1684842c44a68.mv1zp81q";
    private static final String logToken = "log_d6ee812e3b_92652";
    private static final String userToken = "user_c297e3fbae_28905";
    private static final String vendorArchiveResource = "vendor.8e30105812ce44259827f906f5e651a7.mv1zp81q";
    private static final String userResource = "user.8322be5888424209af46c167ccf57a9b.mv1zp81q";
    /**
     * ResourceConfig also declares an upgradeResource, but the two values differ in both the
     * hexadecimal run and the trailing segment, so the same field name in the two classes does not
     * mean the same value.
     */
    private static final String upgradeResource = "upgrade.e91aeca9dab848e39527fd7bc241f6d4.mv1zp81q";
    private static final String buildResource = "build.c9aaac0d33a146e2bc833850f411617f.mv1zp81q";
    private static final String switchCodeToken = "switch_25ec65d4c8_85630";
    private static final String deviceToken = "device_f764b68991_97305";
    /**
     * Four underscored values begin with header (headerToken, headerCodeToken, this one and
     * headerLogToken), alongside the dotted headerResource and headerDataResource. The suffix in
     * each field name is the only readable way to tell them apart.
     */
    private static final String headerSlotToken = "header_2b606c861f_33776";
    private static final String logCodeToken = "log_f3274df930_38794";
    private static final String vendorToken = "vendor_59ab56691e_17800";
    private static final String requestResource = "request.bf8f8a32cc87434fa51d48c951ccc2fd.mv1zp81q";
    private static final String sessionResource = "session.34b10ea81cf04567937dada1fd457341.mv1zp81q";
    private static final String networkToken = "network_f8f9cd228e_34390";
    private static final String optionResource = "option.2c6b74aadd994568b1dc951d9bf94e6b.mv1zp81q";
    private static final String channelLogResource = "channel.4127e0a2c1dd49258f77bb68bd8c952f.mv1zp81q";
    private static final String optionToken = "option_20f2e00e74_99657";
    private static final String cursorToken = "cursor_c3427d8746_64651";
    private static final String requestLogResource = "request.bbf40514be624c4d85c85345988d95fe.mv1zp81q";
    private static final String modelToken = "model_827b176f6d_41815";
    private static final String shareToken = "share_bbcb16b937_95657";
    private static final String prefsToken = "prefs_01084d9857_25535";
    private static final String brandLogResource = "brand.cc2d0062e1cb4ed39dd605ab8f40b202.mv1zp81q";
    private static final String headerLogToken = "header_20aa92b5b5_9375";
    private static final String buildDataResource = "build.5c5433051d7e461d9a62d88dedee6d8d.mv1zp81q";
    private static final String reportToken = "report_439001468c_98816";
    private static final String featureResource = "feature.c73a17e3e9a1437fa0d985d5bc8a2b76.mv1zp81q";
    private static final String networkArchiveResource = "network.547b9b1e491c40cd8967ff5ab7d6eb8d.mv1zp81q";
    private static final String modelResource = "model.75ffbd97e3364701bc133ceaf6698fed.mv1zp81q";
    private static final String userDataResource = "user.12ea91f09ef94155bb4f040a064e1f2a.mv1zp81q";
    /**
     * Although it is named like a log entry, the value has the same underscored shape as
     * optionToken and contains no log word. The dotted option entries are optionResource and
     * optionArchiveResource.
     */
    private static final String optionLogToken = "option_b3fca09891_39569";
    private static final String eventLogResource = "event.4b7afef69f314f56acc049fbd9018e42.mv1zp81q";
    private static final String optionArchiveResource = "option.eb6413e53f7a459b89f19eb585af5b79.mv1zp81q";
    private static final String eventSlotToken = "event_dfb68f9300_13080";
    private static final String logSlotToken = "log_cd95618d3a_61220";
    private static final String offsetCodeToken = "offset_f7061e79c4_50007";
    /**
     * The trailing 2 only keeps this field name apart from cacheArchiveResource. The two values
     * differ, as does cacheLogResource, although all three start with cache.
     */
    private static final String cacheArchiveResource2 = "cache.6704fe43908e4e1288dd4d7cf8962739.mv1zp81q";
    private static final String requestArchiveResource = "request.c92fef64f8aa46a282e4e27b3fe717cf.mv1zp81q";
    private static final String userArchiveResource = "user.65a0080d06784b35883a538e66963cc8.mv1zp81q";
    private static final String totalToken = "total_775eb80fe7_56499";
    private static final String shareResource = "share.e4a7c39661ec49c18bf599b6a9ee5953.mv1zp81q";
    private static final String resultSlotToken = "result_9ed1a416ec_81107";
    /**
     * The value starts with total, the same leading word as totalToken, not with upgrade, and it
     * has the underscored token shape. A search for upgrade entries by value prefix would not find
     * it.
     */
    private static final String upgradeDotKey = "total_7142f995ff_84246";

    /**
     * As the sole declared constructor, being private suppresses the public no-argument
     * constructor Java would otherwise add, and that is what stops outside code from writing new
     * TrackingKeys().
     */
    private TrackingKeys() {
        // Prevent instantiation
    }
}
