/*
 * Wraps one native-ad object as an item-click callback whose handler is implemented in native
 * code, with the wrapped ad kept for that code.
 */
package app.recognize.helper;

import com.sigmob.sdk.nativead.b;
import com.sigmob.sdk.nativead.q.e;

import io.github.milk.ProtobufUtils;

public final class ItemClickListener implements e {

    static {
        ProtobufUtils.classes6Init1(255);
    }

    public final b nativeAd;

    public ItemClickListener(b nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final native void onItemClick(int pos, String meta);

}
