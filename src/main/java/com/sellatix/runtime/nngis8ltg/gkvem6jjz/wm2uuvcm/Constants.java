/*
 * Holds a fixed set of private static string keys and one integer value, grouped in one class.
 * Every field is private and the class declares no methods, so these values can be read only from
 * inside this class.
 */
package com.sellatix.runtime.nngis8ltg.gkvem6jjz.wm2uuvcm;

public class Constants {

    private static final String VERSION_ID = "version.f0f0ac8a22124b07a3046ea1d47d5484.mv1zp80z";

    /**
     * Plain int constant kept alongside the string keys.
     */
    private static final int MAGIC_NUMBER = 80617;

    private static final String DEVICE_ID = "device.9a6a40c6ba21482e98a4206d066d0f71.mv1zp80z";

    private static final String HEADER_ID = "header.ae15c609ec9f48c9a458ad03a0feb56b.mv1zp80z";

    private static final String STATUS_KEY = "status_3fc127ed7b_54563";

    private static final String RESPONSE_KEY = "response_98f704e720_73810";

    private static final String USER_KEY = "user.ef2b709ff2694732aafeb114f86f421e.mv1zp80z";

    private static final String OFFSET_KEY = "offset_45c2e7f79e_30771";

    private static final String RESULT_ID = "result.f5fb1921e91046299bc414d68e012154.mv1zp80z";

    private static final String TRACK_KEY = "track_6f23c7f963_612";

    private static final String FLAG_ID = "flag.306e8f1df89a4feeb0c2ce15d78b3c9a.mv1zp80z";

    private static final String CONFIG_ID = "config.01fba846b4884601a92bf646d3a8f50d.mv1zp80z";

    private static final String SHARE_KEY = "share_f11b49d948_96629";

    private static final String MODULE_KEY = "module_26395487c8_40108";

}
