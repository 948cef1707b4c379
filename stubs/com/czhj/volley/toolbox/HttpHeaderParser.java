// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.volley.toolbox;

import com.czhj.volley.Cache;
import com.czhj.volley.NetworkResponse;

public class HttpHeaderParser {
    public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
        // Always null here, while Volley builds a cache entry from the response headers.
        return null;
    }
}
