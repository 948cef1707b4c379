/*
 * Answers WindMillAd's questions about which device data it may use and which values to report:
 * location, external storage writes, Android id, installed packages, audio recording permission
 * and OAID. It keeps the Context passed at construction in a final field.
 */
package io.current.organism.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.location.Location;

import com.velrilio.sdk.WMCustomController;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class TobidSdkManager$3 extends WMCustomController{

    static {
        ProtobufUtils.classes8Init1(858);
    }

    public TobidSdkManager$3(Context context) {

        this.context = context;
    }

    public final Context context;

    @Override
    public native boolean isCanUseLocation();

    @Override
    public native Location getLocation();

    @Override
    public native boolean isCanUseWriteExternal();

    @Override
    public native boolean isCanUseAndroidId();

    @Override
    public native String getAndroidId();

    @Override
    public native boolean isCanUseAppList();

    @Override
    public native List<PackageInfo> getInstalledPackages();

    @Override
    public native boolean isCanUsePermissionRecordAudio();

    @Override
    public native boolean isCanUseOaid();

    @Override
    public native String getDevOaid();
}
