/*
 * Holds a URL and an AndroidMarket, both fixed at construction, for the ad.a_2 callback
 * onAddExtra, which is declared native; loading the class first calls
 * ProtobufUtils.classes6Init1(357).
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.rtb.AndroidMarket;

import io.github.milk.ProtobufUtils;

public final class MarketExtraHandler implements ad.a_2 {

    public final String url;
    public final AndroidMarket market;

    static {
        ProtobufUtils.classes6Init1(357);
    }

    public MarketExtraHandler(String url, AndroidMarket market) {
        this.url = url;
        this.market = market;
    }

    @Override
    native public final void onAddExtra(Object extra);
}
