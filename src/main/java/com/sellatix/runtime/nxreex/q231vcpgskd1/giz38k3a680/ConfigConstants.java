/*
 * Groups seven private string constants in a class with no methods or other members, so these
 * values can be read only by code inside this class itself.
 */
package com.sellatix.runtime.nxreex.q231vcpgskd1.giz38k3a680;

public class ConfigConstants {
    private static final String LIMIT_KEY_CFG = "limit.0f455fed0a8a423ba0a7f9a1f8db72be.mv1zp81i";
    private static final String MODEL_KEY = "model.b6c7713fc9574b059e9d9f800466f62c.mv1zp81i";
    private static final String STATUS_KEY_CFG = "status_80be67c306_93798";
    private static final String PARAM_KEY = "param.9428ae8dd74d41cabb4ead22e3a3ad25.mv1zp81i";
    private static final String HEADER_KEY = "header_731b90bb1e_33384";
    private static final String CHANNEL_KEY = "channel.1be3e9b510c44cfea9ce67eb8d28ccd3.mv1zp81i";
    private static final String CONFIG_KEY = "config_3809b5ed77_14545";
}
