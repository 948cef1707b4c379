// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.sdk.common.network;

import com.czhj.volley.RequestQueue;

public class Networking {
    public static RequestQueue getCommonRequestQueue() { return null; }
}
