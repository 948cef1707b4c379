/*
 * Groups nine private string key constants. There are no accessors, so only code inside this class
 * can reach them, and the class has no methods or state.
 */
package com.sellatix.runtime.core.ui.screens.host.activities;

public class ScreenKeys {

private static final String totalKey = "total.32ab6c1c9dd84f5a9ed6d87741749f93.mv1zp81g";
private static final String statCountKey = "stat_384b2bb9f7_94426";
private static final String limitKey = "limit.4d2edfc1d4744f479b34d95ccc86783e.mv1zp81g";
private static final String offsetKey = "offset.cba090e0cc7f4239835e98bdf6952ac7.mv1zp81g";
private static final String statKey = "stat.8a1818f865424da0a7beda7c4fb6af4e.mv1zp81g";
private static final String versionKey = "version_d5bd61bc83_44158";
private static final String switchKey = "switch_8336b5dc29_97213";
private static final String payloadKey = "payload_87be4ebaf2_962";
private static final String configKey = "config.d4d24be453fe4b50aa07227af7b2cddb.mv1zp81g";

}
