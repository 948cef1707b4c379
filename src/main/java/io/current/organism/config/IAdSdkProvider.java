package io.current.organism.config;

import android.app.Application;
import android.content.Context;

/** One ad SDK behind the app's ad layer (GroMore or ToBid), as AdProviderFactory hands it out. */
public interface IAdSdkProvider {
    boolean isInit();

    void updateConfig(Context context);

    GromoreSdkBuilder getConfigParams();

    void setClickAd(boolean isClick);

    boolean isClick();

    boolean isUseToBid();

    void setEnableCollectAppInstallStatus(boolean enable);

    void setAuditMode(boolean enable);

    boolean isAuditMode();

    Class<?> getLaunchClazz();

    void setLaunchClazz(Class<?> clazz);

    void init(Application application, GromoreSdkBuilder builder, AdSdkInitCallback callback);
}
