/*
 * Declares private string constants and nothing else; each is joined from literals with a dot or
 * underscore, so the compiler stores it as one folded string.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

public class ConfigKeys {

    /**
     * Dotted tokens follow the form word, 32-character hex segment, then a suffix shared by every
     * dotted token in this class.
     */
    private static final String brandToken = "brand" + "." + "539b314110924d899ec52f03db3c3ada" + "." + "mv1zp813";
    private static final String paramToken = "param" + "." + "57766fa7ae464f00aa66ec5c59b9ca3e" + "." + "mv1zp813";

    /**
     * Underscore keys follow the form word, 10-character hex segment, then a decimal number.
     */
    private static final String modelKey = "model" + "_" + "da779445f0" + "_" + "44456";
    private static final String cacheId = "cache" + "_" + "21537abccf" + "_" + "99408";
    private static final String offsetId = "offset" + "_" + "14ded4e625" + "_" + "5642";

    private static final String statusToken = "status" + "." + "bdd929ff19d140869b35b73c2e541ab7" + "." + "mv1zp813";
    private static final String responseToken = "response" + "." + "9fce8baa0af04c1eb00aa35ec96f1d47" + "." + "mv1zp813";
    private static final String sessionToken = "session" + "." + "7d3da2aed3904ee9bafb5ac4d5be1a90" + "." + "mv1zp813";

    private static final String cursorKey = "cursor" + "_" + "37e919a4ad" + "_" + "45732";
    private static final String statToken = "stat" + "." + "a9a5f6a783b14e73af6c13e11a7db7a7" + "." + "mv1zp813";

}
