/*
 * Defines a class that holds only private static final String constants and has no methods or
 * fields of any other kind. Because every constant is private, its value can be read solely inside
 * this class, and because each is a literal, it is fixed when the class is compiled.
 */
package com.sellatix.runtime.module.component.ui.screen.form;

/**
 * With no declared constructor, Java supplies a public no-argument one, and instances carry no
 * state since every field is static.
 */
public class ConfigKeys {
    /**
     * Each constant is final and private, so no other class can read or reassign any of them.
     */
    private static final String REQUEST_KEY = "request_5dbf668cc1_43612";
    private static final String TRACK_KEY = "track.f39e7f962abc49cbb2d0819c3afa82ab.mv1zp80y";
    private static final String SWITCH_KEY = "switch.53ba90b54e9d437483212c6767df550f.mv1zp80y";
    private static final String CACHE_NAME = "cache_9622cf4f60_78653";
    private static final String CHANNEL_KEY = "channel.f8dc4e6f989e40a99fe1b791aaf51f14.mv1zp80y";
    private static final String FLAG_KEY_SECOND = "flag_c93f246899_47853";
    private static final String DEVICE_KEY = "device.27209fd1217d485d85515669e657e963.mv1zp80y";
    private static final String RESULT_KEY = "result.9731d260023e4ee08f30c077cbbdb223.mv1zp80y";
    private static final String VENDOR_KEY = "vendor.080712682cc44c91a711663c725950ce.mv1zp80y";
    private static final String FLAG_KEY = "flag_b1657d2b81_9266";
    private static final String MODEL_KEY = "model.bbfd2b72537c4e7d8f60ffadb8cd8bc8.mv1zp80y";
    private static final String VENDOR_KEY_ALT = "vendor.85068d08b4424c5d8ea9ff57851d0f2a.mv1zp80y";
}
