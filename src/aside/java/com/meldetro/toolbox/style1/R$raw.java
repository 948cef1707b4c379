/*
 * Holds int identifiers for raw resources, one public static final constant per name.
 */
package com.meldetro.toolbox.style1;

public final class R$raw {
    public static final int keep = 2131755011;
    public static final int sig_keep = 2131755012;
    public static final int zeus_keep_res_live = 2131755015;

    private R$raw() {
    }
}
