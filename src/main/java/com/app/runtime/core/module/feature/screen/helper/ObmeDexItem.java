/*
 * Holds only private constants and a compareTo that returns 0 for every argument. Any two items
 * therefore compare as equal, and a stable sort such as Collections.sort leaves their order
 * unchanged.
 */
package com.app.runtime.core.module.feature.screen.helper;

public class ObmeDexItem implements Comparable {
    private static final String sessionId = "session_8314ceadce_64799";

    private static final String errorPath = "error.a76662291e414d9284fab6e8995d7c73.mv1zp816";

    private static final String headerKey = "header_8ff241eeba_7990";

    private static final String cursorId = "cursor_e19e2890b6_14249";

    private static final String paramKey = "param_0a04441610_78152";

    private static final int primaryCode = 83884;

    private static final double weightValue = 61.32138054615181;

    private static final int secondaryCode = 54199;

    @Override
    public int compareTo(Object o) {
        return 0;
    }

    private static final String headerValue = "header_59c3b3fb0f_88206";

    private static final String statusKey = "status_c0e895025c_41956";

    private static final String reportPath = "report.820f7e806c1741e1b507049691d4236c.mv1zp816";

}
