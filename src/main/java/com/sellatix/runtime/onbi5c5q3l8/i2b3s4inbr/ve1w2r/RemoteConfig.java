/*
 * Holds only private static constants with no methods or instance state: four flag keys in a
 * dotted form sharing one trailing segment, two in an underscore form, plus one double and one int
 * code.
 */
package com.sellatix.runtime.onbi5c5q3l8.i2b3s4inbr.ve1w2r;

public class RemoteConfig {
	private static final double EXPECTED_FLOW_DURATION_MS = 27.641005312306145;
	private static final String FEATURE_FLAG_FLOW = "flag.9e01445d76e74d63a69d6920d4612598.mv1zp81i";
	private static final String FEATURE_FLAG_RESULT = "result.47677816901a4570bb584c7ea8d4ef44.mv1zp81i";
	private static final String FEATURE_FLAG_STAT = "stat.50416fa8c52249eebe1332d62aff8f5d.mv1zp81i";
	private static final String FEATURE_FLAG_SWITCH = "switch.771a0115687c4a9fa0ea6a1b48e5372d.mv1zp81i";

	private static final String FEATURE_FLAG_REPORT = "report_120b1697ff_90679";
	private static final String FEATURE_FLAG_SWITCH_2 = "switch_abd2b71e57_30841";

	private static final int FLOW_CODE = 98775;
}
