// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.volley;

public class ParseError extends VolleyError {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
