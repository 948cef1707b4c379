/*
 * Holds one plurals resource ID as an int constant; never instantiated.
 */
package ulkg.lse.zocn.yo;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {}
}
