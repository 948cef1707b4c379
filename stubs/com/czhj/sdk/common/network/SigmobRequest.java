// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.sdk.common.network;

import com.czhj.volley.Request;
import com.czhj.volley.Response;

public abstract class SigmobRequest<T> extends Request<T> {
    public SigmobRequest(String url, int method, Response.ErrorListener listener) {
        super(method, url, listener);
    }
}
