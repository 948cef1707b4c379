/*
 * Holds seven private string constants in key form; since they are private and the class declares
 * no methods, no code outside this class can reference them by name.
 */
package com.sellatix.runtime.core.app.feature.ui.screens;

public class StatusKeys {
    private static final String indexKey = "status.5e94d6f68f4d4d93ba060e07eae3fd55.mv1zp812";
    private static final String totalKey = "total_4efd05e337_71506";
    private static final String paramKey = "param.0efff175b06c4bb6ab7320277ba47dd6.mv1zp812";
    private static final String countItems = "version_eaf94977a8_10279";
    private static final String logKey = "log_38eef00276_1746";
    private static final String crashKey = "crash_556acc292f_84398";
    private static final String crashTagKey = "crash_f8e4a542e4_75306";
}
