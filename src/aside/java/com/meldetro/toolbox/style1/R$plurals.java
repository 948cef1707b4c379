/*
 * Holds one int identifier for a plural resource, which Android looks up together with a count.
 */
package com.meldetro.toolbox.style1;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
