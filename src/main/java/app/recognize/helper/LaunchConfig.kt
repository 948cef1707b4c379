/*
 * Holds a launch's settings as read-only fields of LaunchConfig. They are filled either directly
 * through the primary constructor or from a mutable SizeKey builder. The secondary constructor
 * reads thirty-one values from a SizeKey through its native getters, one per primary parameter and
 * in parameter order, and passes them straight through. Both classes declare their accessors as
 * external, so each call runs native code bound to that name and signature. Each class's companion
 * init calls ProtobufUtils.classes9Init1 with its own constant during class initialization, which
 * is before any instance exists to call an external method on.
 */
package app.recognize.helper

import io.github.milk.ProtobufUtils

class LaunchConfig(
    appId: String?,
    @JvmField val launchClazz: Class<*>?,
    @JvmField val hotLaunchClazz: Class<*>?,
    @JvmField val sdkKey: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val channelId: String?,
    @JvmField val versionName: String?,
    @JvmField val domain: String?,
    @JvmField val gameKey: String?,
    @JvmField val secret: String?,
    @JvmField val productId: String,
    sdkIndex: Int,
    @JvmField val isOutInner: Boolean,
    @JvmField val isLogDebug: Boolean,
    @JvmField val isTestDebug: Boolean,
    isTestHost: Boolean,
    @JvmField val drawPath: String,
    @JvmField val wxAppId: String?,
    wxAppSecret: String?,
    @JvmField val excludeTask: Boolean,
    @JvmField val tdAppId: String?,

    oppoAppKey: String?,
    oppoAppSecret: String?,
    @JvmField val tdServerUrl: String?,
    @JvmField val buglyAppId: String?,
    @JvmField val sdkVersion: String?,
    @JvmField val s1Version: String?,
    @JvmField val s2Version: String?,
    uploadEcpm: Boolean,
    uploadHeart: Boolean,
) {
    /**
     * Kotlin evaluates these arguments left to right, so the native getters on t run in exactly
     * this order, each once. Position alone decides which parameter gets each value. Swapping two
     * lines of the same type would silently exchange fields, while a type mismatch fails to
     * compile. For example, the thirteenth call is the SizeKey getter declared to return Int, and
     * its result becomes sdkIndex. Only t's methods are called here, never LaunchConfig's own
     * externals of the same names.
     */
    constructor(t: SizeKey) : this(
        t.kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(),
        t.nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(),
        t.IisHsquarerecognizehelperishHIssisisHII(),
        t.XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt(),
        t.XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk(),
        t.pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(),
        t.oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO(),
        t.VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(),
        t.IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(),
        t.DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(),
        t.znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(),
        t.dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(),
        t.gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF(),
        t.squarerecognizehelperzZzyzzyyyYnzZYynYnnnzZzy(),
        t.QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ(),
        t.PftpPtpPpPffptFPFPsquarerecognizehelperfFpfffFpfffFFpPtFfPFPpppFPtftFFttfPFfFFtFfFftfptttFttP(),
        t.BBbKKpKBkkKbKpkBppbBBkbsquarerecognizehelperBkpBpKpbkbbkBbBkbKbKkk(),
        t.LLVVVzLLzvsquarerecognizehelperLzVzlzv(),
        t.hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(),
        t.PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP(),
        t.lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(),
        t.HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(),
        t.llLlClLlqsquarerecognizehelperCLqlclql(),
        t.XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(),
        t.gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(),
        t.HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(),
        t.bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(),
        t.vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(),
        t.NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(),
        t.rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR(),
        t.LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk()
    )

    // Accessors below are implemented in native code.
    external fun DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(): String?

    external fun HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(): String?

    external fun HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(): String?

    external fun IisHsquarerecognizehelperishHIssisisHII(): String?

    external fun IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(): String?

    external fun LLVVVzLLzvsquarerecognizehelperLzVzlzv(): String?

    external fun NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(): String?

    external fun VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(): Class<*>?

    external fun XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk(): Boolean

    /**
     * It has no Kotlin body, so the JVM resolves a matching native symbol on first call and throws
     * UnsatisfiedLinkError if none has been loaded or registered.
     */
    external fun XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(): String?

    external fun XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt(): Boolean

    /**
     * It shares its name with a SizeKey getter, but it is bound against LaunchConfig, so each
     * class needs its own native implementation.
     */
    external fun bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(): String?

    external fun dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(): String?

    external fun gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(): String?

    external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(): String?

    external fun kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(): String?

    external fun llLlClLlqsquarerecognizehelperCLqlclql(): String?

    external fun lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(): Class<*>?

    external fun nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(): String?

    external fun oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO(): Boolean

    /**
     * The nullable return type forces Kotlin callers to handle null; the compiler cannot check
     * what native code actually returns.
     */
    external fun pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(): String?

    external fun vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(): String?

    external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(): Boolean

    // Builder for LaunchConfig; its accessors and build method are implemented in native code.
    class SizeKey {
        @JvmField var appId: String? = null
        @JvmField var launchClazz: Class<*>? = null
        @JvmField var hotLaunchClazz: Class<*>? = null
        @JvmField var sdkKey: String? = null
        @JvmField var title: String? = null
        @JvmField var subtitle: String? = null
        @JvmField var channelId: String? = null
        @JvmField var versionName: String? = null
        @JvmField var domain: String? = null
        @JvmField var gameKey: String? = null
        @JvmField var secret: String? = null
        /**
         * It is nullable with a null default, while LaunchConfig.productId is non-null. The
         * constructor takes productId from a getter declared to return a non-null String, and
         * drawPath is handled the same way.
         */
        @JvmField var productId: String? = null
        /**
         * It starts at 0, like the four Boolean flags below that default to false.
         */
        @JvmField var sdkIndex: Int = 0
        @JvmField var isOutInner: Boolean = false
        @JvmField var isLogDebug: Boolean = false
        @JvmField var isTestDebug: Boolean = false
        @JvmField var isTestHost: Boolean = false
        @JvmField var drawPath: String? = null
        /**
         * From here down, String fields are non-null and start as empty strings rather than null.
         */
        @JvmField var wxAppId: String = ""
        @JvmField var wxAppSecret: String = ""
        /**
         * It defaults to true, as do uploadEcpm and uploadHeart, unlike the four flags above that
         * default to false.
         */
        @JvmField var excludeTask: Boolean = true
        @JvmField var tdAppId: String = ""
        @JvmField var oppoAppKey: String = ""
        @JvmField var oppoAppSecret: String = ""
        @JvmField var tdServerUrl: String = ""
        @JvmField var buglyAppId: String = ""
        @JvmField var sdkVersion: String = ""
        @JvmField var s1Version: String = ""
        @JvmField var s2Version: String = ""
        @JvmField var uploadEcpm: Boolean = true
        @JvmField var uploadHeart: Boolean = true

        /**
         * The secondary LaunchConfig constructor passes its result as isTestHost.
         */
        external fun BBbKKpKBkkKbKpkBppbBBkbsquarerecognizehelperBkpBpKpbkbbkBbBkbKbKkk(): Boolean

        /**
         * Each method that takes a single value and returns nothing acts as a setter. Which field
         * it changes, if any, is decided in native code.
         */
        external fun CLClLLclqCcqCqqcLLcCcLlCCqLcCCClqcLCCLlCqqllqqCqClqCLqLsquarerecognizehelperqlqll(value: String?)

        /**
         * Its result becomes gameKey in the secondary LaunchConfig constructor.
         */
        external fun DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(): String?

        external fun HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(): String?

        external fun HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(): String?

        external fun IIdIdiPiisquarerecognizehelperpPPIdpP(value: String?)

        external fun IIisiiIIIIisHHihssIhIihiHIIhHIhsshhHsIhihihhsHsiHhIsIshhsquarerecognizehelperssii(value: String?)

        /**
         * It returns Class<*>? and supplies hotLaunchClazz when a LaunchConfig is built from this
         * builder.
         */
        external fun IisHsquarerecognizehelperishHIssisisHII(): Class<*>?

        external fun IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(): String?

        external fun LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk(): Boolean

        /**
         * It is declared non-null, so its value can fill the non-null drawPath parameter without a
         * check.
         */
        external fun LLVVVzLLzvsquarerecognizehelperLzVzlzv(): String

        external fun MMmNnNmzMmMnMnnnmzzmmnNnMznnnNnsquarerecognizehelpermMnznnNmmznmzNMmzNNnNNznznmNMMzNzznNNmnnzMmnNMMznMnzzMNNMnMznM(value: String?)

        external fun MMzmMNMmnNsquarerecognizehelpernMnNnzMMnNMNnMMzzmNnzmMnmnNzMmNMNnmnzMMzznzMmNzmnMMnmmMnmmmzNmnzmzmMNnmmzMnnzm(value: String?)

        /**
         * The secondary LaunchConfig constructor uses its result as s2Version.
         */
        external fun NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb(): String?

        external fun NxXxnXXXxnbNNnNnbxbXsquarerecognizehelperNXbxXXxbb(value: String?)

        external fun PPtFFpffsquarerecognizehelperfptpFtFtPt(value: String?)

        /**
         * It supplies wxAppSecret, a parameter LaunchConfig does not keep as a field.
         */
        external fun PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP(): String?

        external fun PftpPtpPpPffptFPFPsquarerecognizehelperfFpfffFpfffFFpPtFfPFPpppFPtftFFttfPFfFFtFfFftfptttFttP(): Boolean

        /**
         * Its result becomes isLogDebug.
         */
        external fun QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ(): Boolean

        /**
         * Its result becomes versionName, which is a String here, not the Class type returned by
         * LaunchConfig's method of the same name.
         */
        external fun VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(): String?

        external fun XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk(): String?

        external fun XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(): String?

        external fun XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt(): String?

        external fun YoYyOyYOyyOYoOyYyOYOooyYcYYYyOOOYcYcoYyoOsquarerecognizehelpercyyocOyOoYycYYyyOyOcooyYycYoYcyyoyooc(value: Boolean)

        external fun bBKsquarerecognizehelperkbkkBbkpkKkkpbBBkBkpBpKpKBKBbkbBBbbkkBBpbk(value: String?)

        /**
         * It supplies sdkVersion.
         */
        external fun bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN(): String?

        external fun dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(): String

        /**
         * It is the only method in the builder that takes an Int.
         */
        external fun dNDrdNNrdDNDNdnrrndDNNDDrDDnnDDrNdrrdnsquarerecognizehelperrdNdnNd(value: Int)

        /**
         * It is the only getter here returning Int, and it fills sdkIndex, the thirteenth
         * constructor argument.
         */
        external fun gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF(): Int

        /**
         * It supplies tdServerUrl.
         */
        external fun gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ(): String?

        external fun hGGgGHHhGghHhhHgGGgHHhgghHhhHGhhHGgghhHsquarerecognizehelperGhhh(value: String?)

        /**
         * It supplies wxAppId.
         */
        external fun hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(): String?

        external fun iiIdIdpiipPpPIIipPpdPPsquarerecognizehelperdIpIpPdpiPiddIppIpIIpippIdiidiIipPdppdPPdPdIidPdIPdddIipppppidPIdIi(value: Class<*>?)

        /**
         * It returns a non-null LaunchConfig. The secondary LaunchConfig constructor gives a
         * second way to build from the same builder, through the getters.
         */
        external fun kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(): LaunchConfig

        external fun kkJjkkKKkJKkjkjJkkJkKKJjjkjjjjjjkJkJjkjJKsquarerecognizehelperJjjjjjKj(value: String?)

        /**
         * Its result is the first constructor argument, appId.
         */
        external fun kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(): String?

        external fun llLlClLlqsquarerecognizehelperCLqlclql(): String?

        external fun lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(): Boolean

        /**
         * It returns Class<*>? and becomes launchClazz, the second constructor argument.
         */
        external fun nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(): Class<*>?

        external fun oAaoOooaAaaoaooaOaOoOAooOoOoooAaOaoooaoaoooAoAasquarerecognizehelperAAAaooOoooOoaoOOooAaaao(value: String?)

        /**
         * It is declared String? here, and its result becomes channelId.
         */
        external fun oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO(): String?

        external fun pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(): String?

        external fun qqQQdgGqdGqqQQdQqgGgGgdqqgqsquarerecognizehelpergQGdg(value: String?)

        /**
         * It is one of the single-value setters. Calling setters changes only builder state until
         * a LaunchConfig is built.
         */
        external fun rRSRRRrlSllllrslsslRsrlrsRlSrRrsSsquarerecognizehelperSSRlSRrrllRrrs(value: String?)

        /**
         * Its result becomes uploadEcpm, the thirtieth argument.
         */
        external fun rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR(): Boolean

        /**
         * Its result becomes isOutInner.
         */
        external fun squarerecognizehelperzZzyzzyyyYnzZYynYnnnzZzy(): Boolean

        /**
         * It is one of two methods here that take a Class<*>?, matching the two Class-typed fields
         * launchClazz and hotLaunchClazz.
         */
        external fun uGggGuGuGqgGQqQGuqGquqguGuqGqgGGsquarerecognizehelperGuGGGgGggGuGqQgQggqquQQqqQqqqGuGuqqQGqqQQggguQGQGGuuQggGQGgQqqQ(value: Class<*>?)

        /**
         * It takes a Boolean. Like every setter, its effect is only visible through later getter
         * calls or the build method.
         */
        external fun ucuUuUUiIUcuuciIicuIccUUcIusquarerecognizehelpercccicIUIuuiIciUiucUuiIIiuIicUcIc(value: Boolean)

        /**
         * Its result becomes s1Version.
         */
        external fun vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(): String?

        external fun xbxnbxbnnbXbbnNnXbxXnxXbXNXnxnnbxxNbNbxnnNxNXnnNxXXnXNNxnnbbxsquarerecognizehelperXnNXNxNXbxbnnx(value: Boolean)

        /**
         * It is another Boolean setter. A LaunchConfig already built does not change when it is
         * called, because LaunchConfig fields are val.
         */
        external fun xnNnNxNXxnNsquarerecognizehelperxnNXnXNXbnXNXXXXxxbnxxNxXnxNXXNbXNnxXXXnnXx(value: Boolean)

        /**
         * It is a String? setter; null is accepted by its signature.
         */
        external fun xxxXtTxxTxTktTxXTxkxXXXtXksquarerecognizehelperTkXkXxXTkXtxTtkTkxTktktkxxTkTxXtxkTXxT(value: String?)

        /**
         * It is a String? setter.
         */
        external fun yoYyOosquarerecognizehelperOccYYycYycYyoOycyOcoyooO(value: String?)

        /**
         * It is a String? setter.
         */
        external fun zVvsquarerecognizehelpervllvLlVLzzVllVvVLV(value: String?)

        /**
         * Its result becomes secret, the eleventh argument.
         */
        external fun znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(): String?

        external fun znzznzZsquarerecognizehelpernZyyYYZznyyYzZZzynYzzyyZnzynnyyYnZYYzZZnyyyyZYnzzzZzyzzyyyyYzyzyynzYnZnynyzZzzZ(value: Boolean)

        /**
         * The companion exists only for its init block; it declares no members.
         */
        companion object {
            // This runs once when SizeKey is initialized, before the first SizeKey can be created,
            // and passes this class's own constant.
            init { ProtobufUtils.classes9Init1(3784) }
        }
    }

    /**
     * Kotlin creates this companion during LaunchConfig's class initialization.
     */
    companion object {
        /**
         * This runs once, before any LaunchConfig instance exists, so it precedes every external
         * call on one. It passes a constant different from SizeKey's.
         */
        init { ProtobufUtils.classes9Init1(104) }
    }

}
