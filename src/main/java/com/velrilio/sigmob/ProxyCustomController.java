package com.velrilio.sigmob;

import android.location.Location;

import com.sigmob.windad.WindCustomController;
import com.velrilio.sdk.WMCustomController;

/** Answers Sigmob's privacy questions from the app's WindMill controller, when one is set. */
public class ProxyCustomController extends WindCustomController {

    public final AdapterProxy proxy;

    public ProxyCustomController(AdapterProxy proxy) {
        this.proxy = proxy;
    }

    private WMCustomController controller() {
        return AdapterProxy.getCustomController(proxy);
    }

    @Override
    public boolean isCanUseLocation() {
        return controller() != null ? controller().isCanUseLocation() : super.isCanUseLocation();
    }

    @Override
    public Location getLocation() {
        return controller() != null ? controller().getLocation() : super.getLocation();
    }

    @Override
    public boolean isCanUseAndroidId() {
        return controller() != null ? controller().isCanUseAndroidId() : super.isCanUseAndroidId();
    }

    @Override
    public String getAndroidId() {
        return controller() != null ? controller().getAndroidId() : super.getAndroidId();
    }

    @Override
    public boolean isCanUseAppList() {
        return controller() != null ? controller().isCanUseAppList() : super.isCanUseAppList();
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return controller() != null ? controller().isCanUseWriteExternal() : super.isCanUseWriteExternal();
    }

    @Override
    public String getDevOaid() {
        return controller() != null ? controller().getDevOaid() : super.getDevOaid();
    }
}
