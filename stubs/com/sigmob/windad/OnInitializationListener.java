// Stand-in for the Sigmob ad SDK public API: only the members this app calls. Init and start succeed; every load reports "no ad" through the listener given; nothing is shown.
package com.sigmob.windad;

public interface OnInitializationListener {
    void onInitializationSuccess();

    void onInitializationFail(String error);
}
