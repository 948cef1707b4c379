/*
 * Declares private static constants (five string keys and one boolean flag); all are private and
 * the class has no methods, so nothing outside the class can read them.
 */
package com.sellatix.runtime.klrmtxugemfy6i.ta2gc5.zijjjqpcdn6f.avlnc9ioz41vc;

public class Constants {

    private static final String indexKey = "share_c4f4132a9c_77530";

    private static final String countItems = "vendor_4be451277b_18720";

    private static final boolean SizeKey = true;

    private static final String KeyPool = "param.b49d4a94e5604778a356482cd7042213.mv1zp81a";


    private static final String CONFIG_KEY = "config.9c8dc668e9fe4ffcb3205c72ab6a0893.mv1zp81a";


    private static final String VENDOR_KEY = "vendor.6b01c13837c84162ac5857c6eb17e197.mv1zp81a";

}
