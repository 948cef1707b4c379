/*
 * Groups private compile-time constants for the package: logging and cache switches, a timeout in
 * milliseconds, and key and file-name strings.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

public class AppConstants {

	private static final boolean LOGGING_ENABLED = true;
	/**
	 * The L suffix is required because 3830213262 exceeds the int maximum of 2147483647.
	 */
	private static final long TIMEOUT_MS = 3830213262L;
	private static final boolean CACHE_ENABLED = true;

	private static final String FEATURE_KEY = "feature_c5ff1b7caf_81241";
	private static final String REQUEST_KEY = "request_8a7e153184_52993";
	private static final String LIMIT_KEY = "limit_033a2a7efe_31246";
	private static final String SWITCH_KEY = "switch_1f28a10d7a_10759";
	private static final String CACHE_FILE_NAME = "cache.b1f7f7d6467e45fda9aa5415f365ee65.mv1zp81l";
	private static final String ERROR_FILE_NAME = "error.7d0120d261294fe59b383bc26c0c2d80.mv1zp81l";
}
