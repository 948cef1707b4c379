/*
 * Defines a fixed set of text keys as private static final String constants. Most keys start with
 * the word that begins their field name. Each key takes one of two literal shapes, dotted or
 * underscored. The class cannot be instantiated or subclassed, and every constant is private, so
 * it serves only as a holder whose values can be named solely from code inside this class.
 */
package com.sellatix.runtime.q2ozio9rm.jg5o53bc33jp.l1n3eahhze3.ltmmwazc4n.ow0u5tk;

/**
 * Declared final so that no subclass can add members or instances. Together with the private
 * constructor, this leaves the type as a pure container of static constants.
 */
public final class AnalyticsKeys {

    /**
     * Private and empty, so no code outside the class can create an instance. None is needed,
     * because every member is static.
     */
    private AnalyticsKeys() {}

    /**
     * Dotted shape: a lowercase word, a dot, 32 lowercase hex characters, a dot, and an
     * eight-character tail. In this class the tail is always either mv1zp81q, as here, or
     * mv1zp81p.
     */
    private static final String trackKey = "track.6924defe93744022a0b2327ad16e381c.mv1zp81q";
    /**
     * Underscore shape: a lowercase word, an underscore, ten lowercase hex characters, another
     * underscore, and a decimal number. Here that number is 77747.
     */
    private static final String paramKey = "param_4045bc43dd_77747";
    private static final String shareKey = "share.e2e2489c1e2c4b28afb3bca01c200d57.mv1zp81p";
    private static final String cacheKey = "cache.19fabbfb7ec54d0686a7628702901b9d.mv1zp81q";
    /**
     * Each value is a string literal, so Java interns it. Any equal literal anywhere in the
     * program refers to this same String object, and comparing such literals with == happens to
     * succeed.
     */
    private static final String responseKey = "response.686051b2df674fddbeaaa7432b497d87.mv1zp81q";
    private static final String eventKey = "event.37e56e6fc4e148c0b978c65723d561d4.mv1zp81p";
    /**
     * A numeric suffix on a field name only separates constants that share a leading word. Here
     * eventKey2 keeps the dotted shape, while eventKey4 and eventKey5 use the underscore shape, so
     * the suffix says nothing about the format.
     */
    private static final String eventKey2 = "event.0f258b10c78b441081769cfb8d8feff0.mv1zp81p";
    private static final String flagKey = "flag_e5c396e6dd_66009";
    private static final String errorKey = "error_651637c623_58657";
    private static final String flagKey2 = "flag.edc5bbecd8c44658a3adfe437c77860a.mv1zp81p";
    private static final String upgradeKey = "upgrade.139345235cd64efdbf6d555aff04fea8.mv1zp81p";
    private static final String vendorKey = "vendor.704c8797ca5c4936920b8b74267152e3.mv1zp81p";
    private static final String statKey = "stat.4f073b85fc804cf484474b30cacd2265.mv1zp81q";
    private static final String switchKey = "switch_39cc4b4666_16622";
    private static final String shareKey2 = "share.b1fdaab602134bb1ad5b1bda5df3472a.mv1zp81q";
    private static final String indexKey = "index.4023c48fec1e46709b06d5b42a46489e.mv1zp81p";
    private static final String networkKey = "network_75892a41d0_91273";
    private static final String brandKey = "brand_a3e442e078_30875";
    private static final String modelKey = "model.bc57e96896a2456092db9dfc0c862ba0.mv1zp81p";
    private static final String errorKey2 = "error.31e6093572b943f7840d7b0277278d12.mv1zp81p";
    private static final String userKey = "user_c0b6e43065_21442";
    private static final String upgradeKey2 = "upgrade.92010b85c7de41459dc42e9c65c71ffe.mv1zp81q";
    private static final String shareKey3 = "share_782c4008ed_39373";
    private static final String headerKey = "header.762674c135aa4f989dd97b0137d9fdb4.mv1zp81q";
    private static final String headerKey2 = "header_542b51340a_88193";
    private static final String networkKey2 = "network.80f8fd5d5a524b1e89021f3ab8df8c08.mv1zp81p";
    private static final String totalKey = "total.0b5e4f10fe2f4a1d965674a8b2eec088.mv1zp81p";
    private static final String offsetKey = "offset_e3f4620792_44168";
    /**
     * prefsKey is underscore-shaped, while prefsKey2 and prefsKey3 are dotted. Any code matching
     * keys by their leading word must accept either a dot or an underscore after it.
     */
    private static final String prefsKey = "prefs_583f8c0ccc_52177";
    private static final String moduleKey = "module_dba1622349_43174";
    private static final String upgradeKey3 = "upgrade.5af0b037ff82419f84fcf6ba9607bc1b.mv1zp81q";
    private static final String headerKey3 = "header.7b067498f6c6453fac76eabb1152ed42.mv1zp81q";
    private static final String upgradeKey4 = "upgrade.b0b305f4b7d64f18b9822354f5025568.mv1zp81q";
    private static final String totalKey2 = "total.3727a58c02134a7d8540875c902d0b6a.mv1zp81q";
    private static final String userKey2 = "user_4dfe30e346_20414";
    private static final String flagKey3 = "flag.768b8aa35d4441b6988abe8ae651e199.mv1zp81p";
    private static final String responseKey2 = "response_9d85bd8034_70136";
    private static final String userKey3 = "user_ab981c5afe_12688";
    private static final String modelKey2 = "model.8f21c89c61d449baabf2fda5fc8e9a06.mv1zp81p";
    /**
     * sessionKey uses the underscore shape, but sessionKey2 and sessionKey3 are dotted. Within one
     * leading word the two shapes are mixed freely.
     */
    private static final String sessionKey = "session_8479be25d4_12681";
    private static final String logKey = "log.a3cdd6407cf7467abe28463086837633.mv1zp81p";
    private static final String eventKey3 = "event.4fcdf79a30d34ffaad3ab0ec30fe5bc0.mv1zp81p";
    private static final String offsetKey2 = "offset_a94d8cbe9e_18728";
    private static final String moduleKey2 = "module.061452dfe8354452997fcecd8fe6fcc4.mv1zp81q";
    private static final String reportKey = "report.8d3e810826024f3aa565edf282162e51.mv1zp81q";
    private static final String optionKey = "option.635be5bffe6940908c6a647f76aab570.mv1zp81p";
    private static final String vendorKey2 = "vendor_2004bd3615_12633";
    private static final String sessionKey2 = "session.18221f29fd9146a5bbadb19b3cc3732f.mv1zp81p";
    private static final String deviceKey = "device.15409441433c4492809dedb90b65db9f.mv1zp81p";
    /**
     * The numeric tail here, 6032, has only four digits, and eventKey5 ends in 4885 likewise. Code
     * splitting the underscore shape must therefore not assume a fixed-width final number.
     */
    private static final String limitKey = "limit_b7527955c0_6032";
    private static final String switchKey2 = "switch_1f90b092e1_57471";
    private static final String featureKey = "feature.354d191340e5478f9f04e45fe1d2698a.mv1zp81q";
    private static final String deviceKey2 = "device_78c115c0d2_44734";
    private static final String modelKey3 = "model_de5bd6d949_73048";
    private static final String errorKey3 = "error_032735ad2e_10587";
    private static final String eventKey4 = "event_c873a37865_44364";
    private static final String statKey2 = "stat_0980d4b16e_31032";
    private static final String indexKey2 = "index_ed427a982f_35202";
    /**
     * Fields are not grouped by leading word or by shape. Finding every key for one word, such as
     * build, means scanning the whole list.
     */
    private static final String buildKey = "build.6a975a9bad1e4f7e8fee61ebd0580a76.mv1zp81q";
    private static final String trackKey2 = "track_dbe332ffba_36614";
    private static final String requestKey = "request.1cba2ffd9430497ca3c90e8b690ba27a.mv1zp81p";
    private static final String shareKey4 = "share.9c954394c4bd4577951874009e2de4ab.mv1zp81p";
    private static final String configKey = "config_041e67ab32_90448";
    private static final String featureKey2 = "feature_bf727a15fc_86326";
    private static final String userKey4 = "user_dec7321677_88366";
    private static final String modelKey4 = "model.d21e0f715a8742c4acc06eb4d2d8f1db.mv1zp81p";
    private static final String networkKey3 = "network_6e49f3064b_34662";
    private static final String paramKey2 = "param.fecd1bdfb6224b9d9deace8b348ecf62.mv1zp81p";
    private static final String prefsKey2 = "prefs.111eca48299649b09285a349aaa53378.mv1zp81q";
    private static final String resultKey = "result_8d9867730c_11915";
    private static final String optionKey2 = "option_814937cde5_74885";
    private static final String limitKey2 = "limit_078a41bdc7_66671";
    private static final String indexKey3 = "index_0947f0e2b9_56465";
    private static final String optionKey3 = "option_6ed61bd2aa_86090";
    private static final String prefsKey3 = "prefs.d7639e67dbec47dc94e385c30fa57fd3.mv1zp81p";
    private static final String reportKey2 = "report.5f67606f62fa42e790b5e695eb65ba9f.mv1zp81p";
    private static final String vendorKey3 = "vendor.be2a828b666a4d93b302dc1a78ca5afd.mv1zp81p";
    private static final String userKey5 = "user_60475883e2_38146";
    private static final String sessionKey3 = "session.a5f93cb9c2764707aa6890efabe1b1be.mv1zp81p";
    private static final String errorKey4 = "error.c9c0ca079f7c45de94bcd24198ca6137.mv1zp81q";
    private static final String optionKey4 = "option.009f012720724aefbdfe8f1f72976326.mv1zp81q";
    private static final String switchKey3 = "switch_6510c5776d_89674";
    private static final String logKey2 = "log.ee92a9bb024046ceb3d2932192732aaa.mv1zp81p";
    private static final String featureKey3 = "feature.653623d3021c4c848845537ad4767ede.mv1zp81p";
    private static final String cursorKey = "cursor_f103217007_43988";
    private static final String eventKey5 = "event_47e1dfb668_4885";
    private static final String trackKey3 = "track_45954ca4f3_35582";
    /**
     * The value begins with stat_ in the underscore shape. By its contents it belongs with the
     * stat keys rather than the model keys, whatever the field name says.
     */
    private static final String modelUnderscoreKey = "stat_079a56db1a_38352";
    private static final String paramKey3 = "param.5d5e386778794db4b6a2d8726f131795.mv1zp81p";
    /**
     * Like statKey2, this stat key is underscore-shaped, while statKey itself is dotted. The shape
     * has to be read from the literal, not inferred from the name.
     */
    private static final String statKey4 = "stat_1d00089827_29104";
    private static final String flagKey4 = "flag.875bcdd3ca9241c29497d7d164055b69.mv1zp81p";
    /**
     * The tail letter varies even within one leading word. upgradeKey and this constant end in
     * mv1zp81p, while upgradeKey2 through upgradeKey4 end in mv1zp81q.
     */
    private static final String upgradeKey5 = "upgrade.8bba5466923f43c2a9d7fa9264ca3429.mv1zp81p";
}
