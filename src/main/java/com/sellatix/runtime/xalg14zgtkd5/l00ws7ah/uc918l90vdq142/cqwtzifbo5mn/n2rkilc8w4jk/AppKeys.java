/*
 * Holds only private static string keys and one double scale factor, with no methods, so nothing
 * outside the class can read these values. The underscore keys and the dot-separated keys follow
 * two different naming forms.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

/**
 * Класс-обёртка для хранения строковых констант.
 */
public class AppKeys {

    private static final String STATUS_KEY            = "status_d3b9353bf6_4046";
    private static final String PREFS_ID_KEY          = "prefs_f9241ef26a_86702";
    private static final String OPTION_KEY            = "option_d75ce5b41f_9202";
    private static final String REQUEST_TOKEN_KEY     = "request_e3897e5be8_38367";
    private static final String VENDOR_KEY            = "vendor_7379231951_84371";

    private static final String STATUS_TOKEN_KEY      = "status_e605df930f_62671";

    /**
     * These four keys share one pattern: a word, a dot, a hex token, a dot and a common suffix.
     */
    private static final String USER_KEY              = "user.aa15453b93634a7f9186d467868eedf8.mv1zp81j";
    private static final String SESSION_KEY           = "session.661a0ed35bc6464da4d30534e74dcd08.mv1zp81j";
    private static final String BRAND_KEY             = "brand.6480e1000f8b432a9d776fa7f5c24ce7.mv1zp81j";
    private static final String STAT_KEY              = "stat.6d13bb51e300416aa2506deffad5d779.mv1zp81j";

    private static final double SCALE_FACTOR          = 21.024499824211297;
}
