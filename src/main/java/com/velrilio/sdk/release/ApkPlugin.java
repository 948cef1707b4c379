/*
 * Holds a loaded APK plugin's package metadata, resources, assets and Context, and indexes its
 * manifest components by class name. The full constructor chains to the base, sets pluginType to
 * 0, and stores PackageInfo, assets and resources. It then creates the plugin Context from the
 * host Application that AppContextHolder holds. parseComponents fills five maps from packageInfo
 * and also loads activity and service classes through pluginClassLoader and registers them with
 * componentRegistry. getActivityInfo reads the activity map, so it returns null for every name
 * until parseComponents has run.
 */
package com.velrilio.sdk.release;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.velrilio.sdk.common.logger.LogFactory;

import java.util.HashMap;
import java.util.Map;

public class ApkPlugin extends BasePlugin {
    public ApkPlugin(String apkPath, String odexPath, String libDir, String pluginPath, ClassLoader resolveParent, AssetManager assetManager, Resources resources, PackageInfo packageInfo) {
        this(apkPath, odexPath, libDir, pluginPath, resolveParent);
        this.packageInfo = packageInfo;
        this.assetManager = assetManager;
        this.resources = resources;
        // Uses the Application stored by AppContextHolder, which is null unless its init succeeded
        // earlier.
        this.context = PluginContextFactory.Holder.getInstance().createContext(AppContextHolder.getInstance().getApplication(), this);
    }

    public ApkPlugin(String apkPath, String odexPath, String libDir, String pluginPath, ClassLoader resolveParent) {
        super(apkPath, odexPath, libDir, pluginPath, resolveParent);
        this.pluginType = 0;
    }

    public PackageInfo packageInfo;
    /**
     * Maps keyed by component class name; if a name appears twice in packageInfo, the later entry
     * replaces the earlier one.
     */
    public Map<String, ActivityInfo> activityInfos = new HashMap<>();
    public HashMap<String, ServiceInfo> serviceInfos = new HashMap<>();
    public HashMap<String, ActivityInfo> receiverInfos = new HashMap<>();
    public HashMap<String, ProviderInfo> providerInfos = new HashMap<>();
    public HashMap<String, PermissionInfo> permissionInfos = new HashMap<>();
    public Resources resources;
    public Context context;
    public AssetManager assetManager;

    @Override
    public void parseComponents() {
        if (this.packageInfo == null) {
            LogFactory.getLogger().e("Athena", () -> describeError());
            return;
        }
        int index;
        int count;
        if (this.packageInfo.activities != null) {
            index = 0;
            for(count = this.packageInfo.activities.length; index < count; ++index) {
                ActivityInfo activityInfo = this.packageInfo.activities[index];
                // Metadata is stored before class loading, so an activity whose class cannot be
                // found still has an entry here but is not registered.
                this.activityInfos.put(activityInfo.name, activityInfo);

                try {
                    // Passing false loads the class without running its static initializers, and
                    // the plugin's own class loader resolves names packaged in the plugin.
                    Class<?> activityClass = Class.forName(activityInfo.name, false, this.pluginClassLoader);
                    this.componentRegistry.registerTarget(activityInfo.name, activityInfo.launchMode, activityInfo.screenOrientation, activityClass);
                } catch (ClassNotFoundException e) {
                    // The stack trace is printed only in debug mode; a missing class is logged and
                    // the loop moves on to the next activity.
                    if (LogFactory.getDebugger().isDebug()) {
                        e.printStackTrace();
                    }
                    LogFactory.getLogger().e("Athena", () -> activityErrorMessage(activityInfo));
                }
            }
        }

        // Services follow the same pattern: record, load without initializing, register, and log
        // and continue on a missing class.
        if (this.packageInfo.services != null) {
            index = 0;
            for(count = this.packageInfo.services.length; index < count; ++index) {
                ServiceInfo serviceInfo = this.packageInfo.services[index];
                this.serviceInfos.put(serviceInfo.name, serviceInfo);

                try {
                    Class<?> serviceClass = Class.forName(serviceInfo.name, false, this.pluginClassLoader);
                    this.componentRegistry.registerService(serviceInfo.name, serviceClass);
                } catch (ClassNotFoundException e) {
                    if (LogFactory.getDebugger().isDebug()) {
                        e.printStackTrace();
                    }
                    LogFactory.getLogger().e("Athena", () -> serviceErrorMessage(serviceInfo));
                }
            }
        }

        // Receivers, providers and permissions are only indexed by name, not class-loaded or
        // registered.
        if (this.packageInfo.receivers != null) {
            index = 0;
            for(count = this.packageInfo.receivers.length; index < count; ++index) {
                ActivityInfo receiverInfo = this.packageInfo.receivers[index];
                this.receiverInfos.put(receiverInfo.name, receiverInfo);
            }
        }

        if (this.packageInfo.providers != null) {
            index = 0;
            for(count = this.packageInfo.providers.length; index < count; ++index) {
                ProviderInfo providerInfo = this.packageInfo.providers[index];
                this.providerInfos.put(providerInfo.name, providerInfo);
            }
        }

        if (this.packageInfo.permissions != null) {
            index = 0;
            for(count = this.packageInfo.permissions.length; index < count; ++index) {
                PermissionInfo permissionInfo = this.packageInfo.permissions[index];
                this.permissionInfos.put(permissionInfo.name, permissionInfo);
            }
        }

    }

    public Resources getResources() {
        return this.resources;
    }

    public AssetManager getAssetManager() {
        return this.assetManager;
    }

    public Context getContext() {
        return this.context;
    }

    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    public String getPackageName() {
        // Returns an empty string rather than null when no PackageInfo is set.
        return this.packageInfo != null ? this.packageInfo.packageName : "";
    }

    public ActivityInfo getActivityInfo(String className) {
        return activityInfos.get(className);
    }

    public static String activityErrorMessage(ActivityInfo activityInfo) {
        return "ApkPlugin:analyzerSelf; error: activity is null: " + activityInfo.name;
    }

    public static String serviceErrorMessage(ServiceInfo serviceInfo) {
        return "ApkPlugin:analyzerSelf; error: service is null: " + serviceInfo.name;
    }

    /**
     * Embeds this plugin's toString so the log line identifies which plugin had no PackageInfo.
     */
    public final String describeError() {
        return "ApkPlugin:analyzerSelf; error: packageInfo is null: " + this;
    }
}
