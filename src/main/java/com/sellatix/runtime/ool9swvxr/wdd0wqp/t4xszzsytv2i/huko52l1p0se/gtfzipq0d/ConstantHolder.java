/*
 * Holds twelve private string constants, visible only inside this class. The class implements
 * Cloneable with no clone override and has no instance fields, so a copy made through the
 * inherited clone carries no state.
 */
package com.sellatix.runtime.ool9swvxr.wdd0wqp.t4xszzsytv2i.huko52l1p0se.gtfzipq0d;

public class   ConstantHolder  implements Cloneable{
    private static final String NETWORK_KEY = "network_3ccd789b34_69301";
    private static final String CHANNEL_PATH = "channel.bb1e0e061d1549f1aadfeef2d56f5491.mv1zp81e";
    private static final String MODULE_KEY = "module_8ca024908a_46775";
    private static final String REQUEST_KEY = "request_9de2647099_96001";
    private static final String CURSOR_KEY = "cursor_60d13711ae_63963";
    private static final String USER_KEY = "user_c203088dcb_96663";
    private static final String RESULT_KEY = "result_ad2ce71255_72427";
    private static final String SECONDARY_NETWORK_KEY = "network_ac221393c0_83908";
    private static final String MODEL_KEY = "model_dcede2cc96_556";
    private static final String RESULT_PATH = "result.36ff5cdf4fca488c807475aa8d8bed8b.mv1zp81e";
    private static final String OFFSET_PATH = "offset.ccfe43dde4ad494aacd423a19bba6e5c.mv1zp81e";
    private static final String TOTAL_KEY = "total_b03a94cbda_33853";
}
