// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.sdk.common.network;

import com.czhj.volley.RequestQueue;

public class Networking {
    /** No request queue exists here, so callers take their "no queue" path. */
    public static RequestQueue getCommonRequestQueue() {
        return null;
    }
}
