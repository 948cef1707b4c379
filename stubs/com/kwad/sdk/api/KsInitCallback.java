// Stand-in for the Kuaishou ad SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.kwad.sdk.api;

public class KsInitCallback {
    public void callInitFail(int iValue, String s) {}
    public void callInitSuccess() {}
    public void onFail(int iValue, String s) {}
    public void onSuccess() {}
}
