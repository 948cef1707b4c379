/*
 * Holds a fixed set of private string constants and nothing else. The class has no methods and no
 * mutable state, so every value is settled once the class is initialized and never changes
 * afterwards. A private constructor stops the class from being instantiated, and the final
 * modifier stops it from being subclassed. Together these leave the constants as the class's whole
 * content.
 */
package com.sellatix.runtime.core.vision.recognize.helper;

/**
 * Declared final with only static members, so no instance is needed to reach its values, and no
 * subclass can add to them or hide them.
 */
public final class ZaldaTor {

    /**
     * Each field is a compile-time constant String literal, so the Java compiler may inline its
     * value wherever it is referenced and the runtime interns it. Because each field is private,
     * only code inside this class can name it directly.
     */
    private static final String featureAdaaaa93 = "feature.adaaaa93e6734fa89145e96042b6243b.mv1zp81s";
    private static final String buildBdc1ae = "build.bdc1aef3eab54069b1b65405c4eddf02.mv1zp81s";
    private static final String cacheA82c89 = "cache_a82c89beeb_57587";
    private static final String payload092373 = "payload_092373396b_83487";
    private static final String sessionC37796 = "session.c37796dbd52b4eb49c462f6ba5fa93c7.mv1zp81s";
    private static final String logTag = "log_9f16819d4a_24062";
    private static final String upgrade10e9e0 = "upgrade.10e9e06642d34b18bf27c81732dccd5d.mv1zp81s";
    private static final String statKey = "stat_e5e1737db6_72746";
    private static final String cacheD8287d = "cache_d8287d271b_73354";
    private static final String version6833f0 = "version_6833f029f0_2412";
    private static final String vendor877931 = "vendor_8779318045_16802";
    private static final String statusE076e5 = "status_e076e5b572_41432";
    private static final String requestD376b5 = "request_d376b56135_20427";
    private static final String report93be8d = "report_93be8debfa_29163";
    private static final String session91fd59 = "session.91fd5959a2c049f38c50e3b46ddbbfb8.mv1zp81s";
    private static final String channelKey = "channel_15e74bbc31_95154";
    /**
     * Field names and their text need not match in prefix or form. Nothing in this class splits,
     * validates or compares these values, so they are carried exactly as written.
     */
    private static final String modelKey = "model.51e4c4e2b8924e38b31a38abce3be47b.mv1zp81s";
    private static final String upgradeKey = "upgrade.01a05bdde3ea454384abe3c83456b309.mv1zp81s";
    private static final String switchKey = "switch.6d0294ebea6344a195e90684353fcb55.mv1zp81s";
    private static final String totalStamp = "total_f45d08f047_94874";
    private static final String networkKey = "network_e64217526d_4094";
    private static final String buildId = "build.b89a987457df43b697735839541ceabd.mv1zp81s";
    private static final String vendorA6c585 = "vendor.a6c5855e156b494c84abe6dcfc9c51c3.mv1zp81s";
    private static final String paramBa2efe = "param.ba2efe55429348beb14d64bc35cc8af6.mv1zp81s";
    private static final String limit11345f = "limit.11345fd56d5747519f668e5f05cd83ec.mv1zp81s";
    private static final String response8243f7 = "response_8243f7ab6f_20696";
    private static final String switch31ddbc = "switch.31ddbc4343d346d8a19ed987aa140c23.mv1zp81s";
    private static final String feature7676ed = "feature_7676ed731c_43669";
    private static final String event01d616 = "event_01d6161592_65071";
    private static final String featureTag = "feature_50065c613b_97128";
    private static final String BID_FIELD_KEY = "response_b40196d096_13808";
    private static final String offset7d877d = "offset_7d877d9962_77973";
    private static final String brandCef9a7 = "brand_cef9a743ec_19140";
    private static final String cacheCb63bc = "cache_cb63bc0c2f_66653";
    /**
     * Java requires distinct field names, but not distinct values. Two constants with equal
     * literal text would still compile and, being interned, would refer to the same String object.
     */
    private static final String moduleE5bff4 = "module.e5bff46d98624a378c1b99ec189f8e4a.mv1zp81s";
    private static final String headerE47606 = "header.e476064534514af69423834e5a8eefc7.mv1zp81s";
    private static final String param03b20c = "param_03b20c65da_14272";
    private static final String feature513e2b = "feature.513e2b8c5d7a4fc0a5376366adadbf12.mv1zp81s";
    private static final String payload0498c5 = "payload.0498c57910fe418da6040d715ac57e0c.mv1zp81s";
    private static final String statusId = "status_103e527e16_51382";
    private static final String module9905ab = "module_9905ab5eaf_75365";
    private static final String optionD695d = "option.d6959df26ed74c88b064ee36fd86f9de.mv1zp81s";
    private static final String sessionEd8ded = "session.ed8ded9543a04486aeb59ca2b5f355ec.mv1zp81s";
    private static final String deviceAbd363 = "device.abd363f735de4969bea828c90424d3a2.mv1zp81s";
    private static final String session67f1ac = "session.67f1ac8e91c94268b60513ee24704055.mv1zp81s";
    private static final String responseTag = "response_8a42476122_50534";
    private static final String offsetTag = "offset_3074634a5d_56114";
    private static final String requestE4910d = "request.e4910da359f7400baeab520a2aa1bd39.mv1zp81s";
    private static final String limitTag = "limit_954a22fdec_80852";
    private static final String module727f22 = "module.727f22ec3e33476aa0ab5eca5319837e.mv1zp81s";
    private static final String brandF806af = "brand.f806afef62b44f4f901a4d69c9b11d6d.mv1zp81s";
    private static final String optionKey = "option.224dca05d5e94de29f0aa82c71ffc4ee.mv1zp81s";
    private static final String moduleKey = "module.7fc73753349348af9ff46c0b6a3d39d1.mv1zp81s";
    private static final String userC9c54d = "user_c9c54d3f09_47186";
    /**
     * Declaration order does not affect what these fields hold. Static final fields initialized
     * with literals are constant variables, so they are set before any other static initialization
     * runs and are never observed as null.
     */
    private static final String cacheD2e4d4 = "cache_d2e4d491fc_72670";
    private static final String deviceB3e180 = "device.b3e180d6d4ff4da3b75cb444947010d8.mv1zp81s";
    private static final String module4a9c26 = "module.4a9c26862cae401fbbe3f714c29cbdd8.mv1zp81s";
    private static final String log9692d5 = "log.9692d5cd760b449ab2526072d2ce8170.mv1zp81s";
    private static final String moduleB6bea8 = "module.b6bea8a9364649ac958f42e49c5f01a8.mv1zp81s";
    private static final String status2540dc = "status.2540dc2617974d1eabdd08fab3218e4a.mv1zp81s";
    private static final String result0a50ed = "result_0a50edd0fb_34046";
    private static final String upgrade8c341f = "upgrade.8c341f80e32842cabf356f983ab3995e.mv1zp81s";
    private static final String result9c7e9a = "result.9c7e9a2bf9ee48878b712987de1bcbad.mv1zp81s";
    private static final String log405a48 = "log.405a48b0967f4b4f828de5209dd6e004.mv1zp81s";
    private static final String modelTag = "model.90df1d2d29c84e3caa29779715f554de.mv1zp81s";
    private static final String flag287a53 = "flag_287a534784_46583";
    private static final String flagAb7f4c = "flag.ab7f4ccbf52d49d8953dae3860670294.mv1zp81s";

    /**
     * A blank line sets this field apart from the block above, but it is declared the same way:
     * private, static, final and initialized from a literal.
     */
    private static final String response9ed168 = "response.9ed168b017aa440d82bcc893270010fe.mv1zp81s";

    /**
     * Private and empty, so no code outside this class can create an instance. With no methods
     * declared, the constants are the only other members.
     */
    private ZaldaTor() {
    }

}
