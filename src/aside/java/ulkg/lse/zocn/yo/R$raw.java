/*
 * Holds three raw resource ID constants; the private constructor blocks instantiation.
 */
package ulkg.lse.zocn.yo;

public final class R$raw {
    public static final int keep = 2131755011;
    public static final int sig_keep = 2131755012;
    public static final int zeus_keep_res_live = 2131755015;

    private R$raw() {}
}
