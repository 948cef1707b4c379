/*
 * Listens for Sigmob ad clicks on behalf of one AdActivity; onAdClicked runs in native code, and
 * the activity is fixed at construction.
 */
package app.recognize.helper;

import com.sigmob.sdk.base.common.AdActivity;

import io.github.milk.ProtobufUtils;

public final class AdClickListener implements com.sigmob.sdk.base.common.j.a_2 {

    static { ProtobufUtils.classes6Init1(84); }

    public final AdActivity activity;

    public AdClickListener(AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onAdClicked();
}
