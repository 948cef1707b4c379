/*
 * Groups private static string keys for offset, version, config, status, request, result and
 * total, together with a debug flag. With no methods declared, every value stays private to this
 * class.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

public class RuntimeKeys {
    private static final String offsetPath= "offset" + ".07b67a44d7d14dd299c497b7b986fba9" + ".mv1zp81b";
    private static final String versionPath= "version" + ".9a81646e9e784bf094ef6f4ee48e0060" + ".mv1zp81b";
    private static final String configPath= "config" + ".c52d0a6372d64e7fa74f3cab43f54330" + ".mv1zp81b";
    private static final String statusPath= "status" + ".9e7272a783f0470b93b9f08194e697e4" + ".mv1zp81b";
    private static final String requestPath= "request" + ".4c8b32a0dd764add9353fdf0e3cb0c77" + ".mv1zp81b";
    private static final String resultPath= "result" + ".e30c2bb7869347ffb17fd0ac701fc983" + ".mv1zp81b";
    private static final String totalPath= "total" + ".535880f693944097ac7029abe720ed29" + ".mv1zp81b";
    /**
     * The underscore-joined keys use a word_segment_number shape, unlike the dot-joined path
     * constants above.
     */
    private static final String statusKey= "status" + "_b" + "777e53877" + "_23535";
    private static final String requestKey= "request" + "." + "cad522f39b0c4837b7ecfd1f670a2368" + "." + "mv1zp81b";

    /**
     * Because this is a compile-time constant false, Java removes any if-branch that tests it.
     */
    private static final boolean debugEnabled = false;

    private static final String trackKey = "track"+"_"+"1a01b6e1f0"+"_34570";


}
