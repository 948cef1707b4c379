// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.volley;

public class VolleyError extends Exception {
    public VolleyError() {
    }

    public VolleyError(String message) {
        super(message);
    }

    public VolleyError(Throwable cause) {
        super(cause);
    }
}
