/*
 * Holds private static string and boolean constants and has no methods, so the values can be read
 * only inside this class. Because it declares Cloneable, Object.clone copies an instance instead
 * of throwing CloneNotSupportedException.
 */
package com.sellatix.runtime.dnno5ug9imrmy.rgfjdi3mpvmmt.s4ygfozl2dy5;

public class ProgramConstants implements Cloneable {

    private static final String OFFSET_KEY=
            "offset." + "c5444754cb354999a638cf956c604ce4" + ".mv1zp81a" ;
    private static final String statusView="crash." + "14093513ff2a4626b5c216a333e11ec5" + ".mv1zp81a";
    private static final String CLASS_NAME="stat." + "177cb2c9156e4f5c956317f5ef20955c" + ".mv1zp81a";
    private static final String USER_KEY=
            "user." + "31855ba748dd481187bb9dc3f740c642" + ".mv1zp81a" ;
    private static final String loadTask="version_9f3c5a943d_22764";
    private static final boolean startCount=true;
    private static final boolean startTimeMillis=false;
}
