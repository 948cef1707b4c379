/*
 * Holds ten private static constants: seven string keys, one boolean flag and two integers. The
 * class has no methods, and every field is private, so no other class can read these values.
 */
package com.sellatix.runtime.qmdmaz.mfrnoxi57.owhrynyvrt.cgtikk3y8b.e1hpbcg8ak;

public class Constants {
    private static final String FLAG_KEY = "flag.17dcbc59567e479aa77a8126958ed377.mv1zp81f";
    private static final String RESPONSE_KEY = "response.bd56b47b9e2b41859648fd84173e7b00.mv1zp81f";
    private static final String REQUEST_KEY = "request.03048f5b1cde4847b430c609ab5c0545.mv1zp81f";
    private static final String EVENT_KEY = "event_2e2ffcc228_48589";
    private static final String VERSION_KEY = "version_66e829862a_90782";
    private static final int SIZE_LIMIT = 65930;
    private static final String PAYLOAD_KEY = "payload_0842a614e6_93474";
    private static final boolean ENABLED_FLAG = true;
    private static final int RETRY_COUNT = 32187;
    private static final String BRAND_KEY = "brand_9c4a13c931_16098";
}
