/*
 * Holds an ad unit id, placement id, name and Volley network response for the ad.a_2 callback
 * onAddExtra, which is a native method.
 */
package app.recognize.helper;

import com.czhj.volley.NetworkResponse;
import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdResponseHolder implements ad.a_2 {
    public final NetworkResponse indexKey;
    public final String name;
    public final String adUnitId;
    public final String placementId;

    static {
        ProtobufUtils.classes6Init1(225);
    }

    /**
     * Parameter order differs from field order, and the response is stored in indexKey.
     */
    public AdResponseHolder(String adUnitId, String placementId, String name, NetworkResponse response) {
        this.adUnitId = adUnitId;
        this.placementId = placementId;
        this.name = name;
        indexKey = response;
    }

    @Override
    public final native void onAddExtra(Object extraObject);
}
