// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.sdk.common.network;

import com.czhj.volley.DefaultRetryPolicy;
import com.czhj.volley.NetworkResponse;
import com.czhj.volley.Request;
import com.czhj.volley.Response;
import com.czhj.volley.VolleyError;
import com.velrilio.sdk.release.VersionResponse;

public class SigmobRequest {
    public SigmobRequest(String s, int iValue, Response.ErrorListener errorListener) {}
    public int compareTo(Request<VersionResponse> request) { return 0; }
    public int compareTo(Object obj) { return 0; }
    public void deliverError(VolleyError volleyError) {}
    public void deliverResponse(VersionResponse versionResponse) {}
    public void deliverResponse(Object obj) {}
    public byte[] getBody() { return null; }
    public Response<VersionResponse> parseNetworkResponse(NetworkResponse networkResponse) { return null; }
    public void setRetryPolicy(DefaultRetryPolicy defaultRetryPolicy) {}
    public void setShouldCache(boolean bValue) {}
}
