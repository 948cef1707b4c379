/*
 * Keeps an ad unit, its click data and a JSON object in public final fields for the ad SDK's
 * ad.a_2 callback, whose onAddExtra body is native.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.ClickCommon;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdExtraListener implements ad.a_2 {
    public final BaseAdUnit adUnit;
    public final ClickCommon clickData;
    public final JSONObject extra;

    static {
        ProtobufUtils.classes6Init1(29);
    }

    public AdExtraListener(BaseAdUnit adUnit, ClickCommon clickData, JSONObject extra) {
        this.adUnit = adUnit;
        this.clickData = clickData;
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
