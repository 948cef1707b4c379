// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

/** The "no ad" answer every load gets here. */
final class NoFill {
    static final int CODE = 3040;
    static final String MESSAGE = "no ad";
}
