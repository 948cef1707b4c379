/*
 * Implements the ad.a_2 callback with a native onAddExtra, keeping the PackageInfo passed to the
 * constructor in a final field for the object's lifetime.
 */
package app.recognize.helper;

import android.content.pm.PackageInfo;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class PackageInfoAdapter implements ad.a_2 {

    public final PackageInfo packageInfo;

    static {
        ProtobufUtils.classes6Init1(222);
    }

    public PackageInfoAdapter(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
