// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.sdk.common;

public class ClientMetadata {
    public static String getUserId() {
        return null;
    }
}
