/*
 * Comparable with a few static constants; its ordering treats every object as equal to every
 * other.
 */
package com.sellatix.runtime.czk7idb1ck7p.jdfk1kt8y.k2dnf9yqb3so.z4ldd4h95z2k1;

public class PlaceholderComparable implements Comparable {

    private static final String modelFileName = "switch.552fec32cdcf4f41bf66f79960ddd6cb.mv1zp81e";
    private static final String userTokenKey = "user_897c625502_17667";
    private static final String activationFileName = "config.2a17ebc98db14c5aa8556d7f085b5cbd.mv1zp81d";
    private static final String dailyRequestCountKey = "total_7a1ed28f9c_27043";
    private static final boolean completed = false;
    private static final boolean dirty = false;

    /**
     * Returns 0 for any argument, including null, so a stable sort leaves these objects in their
     * original order.
     */
    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
