// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.volley;

/** Sends nothing: every request added is answered with an error. */
public class RequestQueue {
    public <T> Request<T> add(Request<T> request) {
        // The error arrives inside add on the caller's thread, while Volley delivers it later on
        // the main thread.
        request.deliverError(new VolleyError("network disabled"));
        return request;
    }
}
