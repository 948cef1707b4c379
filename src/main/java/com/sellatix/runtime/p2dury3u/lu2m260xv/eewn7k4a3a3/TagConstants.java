/*
 * Groups nine private static string constants and has no methods, so no other class can refer to
 * them by name.
 */
package com.sellatix.runtime.p2dury3u.lu2m260xv.eewn7k4a3a3;

public class TagConstants {
    /**
     * The tag values end in a shared dotted suffix, while the key values follow a name_hex_number
     * pattern.
     */
    private static final String SHARE_TAG="share.9beba58aa79b49d0b4452ef0acdc0969.mv1zp818";
    private static final String PAYLOAD_KEY="payload_109d8ccbee_11676";
    private static final String USER_KEY="user_a8e4f55ef5_76207";
    private static final String OPTION_KEY="option_e6487423e9_54460";
    private static final String BRAND_KEY="brand_56feabe397_88727";
    private static final String MODULE_TAG="module.bc94bd07792a40b9be44368ade63789e.mv1zp818";
    private static final String BUILD_KEY="build_37e70c3792_12070";
    private static final String STATUS_TAG="status.b9c0d694e2cb4edf93fe2060b16c54ad.mv1zp818";
    private static final String REQUEST_KEY="request_2ca3085541_29032";
}
