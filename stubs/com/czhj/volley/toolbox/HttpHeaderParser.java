// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.volley.toolbox;

import com.czhj.volley.NetworkResponse;

public class HttpHeaderParser {
    public static Object parseCacheHeaders(NetworkResponse networkResponse) { return null; }
}
