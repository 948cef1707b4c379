// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.volley;

public class Request {

    public static class Method {
        public static Object GET;
        public static Object POST;
    }
}
