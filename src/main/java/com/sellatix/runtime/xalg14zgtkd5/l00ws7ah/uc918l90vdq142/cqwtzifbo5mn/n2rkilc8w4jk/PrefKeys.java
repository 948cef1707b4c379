/*
 * Declares private string constants used as keys for module, device, feature, prefs, header, error
 * and stat values, plus several dotted names ending in a shared suffix for total, cursor, network
 * and share tables. The class has no methods or mutable state, and none of the constants are
 * visible outside it.
 */
package com.sellatix.runtime.xalg14zgtkd5.l00ws7ah.uc918l90vdq142.cqwtzifbo5mn.n2rkilc8w4jk;

public class PrefKeys {

	private static final String moduleKey = "module_1a152bde02_15669";
	private static final String deviceKey = "device_c78561518c_90835";
	

	private static final String feature_key = "feature_ada7d5bca7_22190";


	private static final String totalKey = "total.ee53d840e5bf4f99869787615bd51341.mv1zp814";
	

	 
	private static final String cursorTableNameB = "cursor.1ddd34e68ad14ca0b1ff96d187e117b7.mv1zp814";
	private static final String networkTableName = "network.29c1335c21f3448ea3bda4e6439994a4.mv1zp814";

	private static final String shareTableName = "share.a2d5ec80826944db96c5e6959cbc9e45.mv1zp814";

	private static final String prefsKey = "prefs_dd4db5250f_51871";
	private static final String headerKeyB = "header_40292c8184_27419";
	private static final String deviceKeyB = "device_7ec5332a49_74988";
	private static final String headerKey = "header_1b6c4f07aa_4969";

	private static final String errorKey = "error_035c0444fa_9654";
	private static final String statKey = "stat_6e633b2afe_98311";

}
