// Stand-in for the Kuaishou ad SDK: only the members this app calls. Init and start succeed; every load reports "no ad" (40003) through the listener given; nothing is shown.
package com.kwad.sdk.api;

public interface KsInitCallback {
    void onSuccess();

    void onFail(int code, String message);
}
