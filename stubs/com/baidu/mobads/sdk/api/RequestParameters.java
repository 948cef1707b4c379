// Stand-in for the Baidu Mobads SDK: only the members this app calls; loads report no fill, nothing is shown.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    public static class Builder {
        public RequestParameters.Builder addCustExt(String s, Object obj) { return null; }
        public RequestParameters.Builder addExtra(String s, String s2) { return null; }
        public RequestParameters build() { return null; }
        public RequestParameters.Builder downloadAppConfirmPolicy(int iValue) { return null; }
        public RequestParameters.Builder setHeight(int iValue) { return null; }
        public RequestParameters.Builder setWidth(int iValue) { return null; }
    }
}
