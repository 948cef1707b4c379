// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.volley;

public class Response {
    public static Response error(Object obj) { return null; }
    public static Response success(Object obj, Object obj2) { return null; }

    public static class ErrorListener {
    }
}
