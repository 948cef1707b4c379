/*
 * Keeps loaded plugins in one process-wide map keyed by name and drives their loading.
 * initCoreAsync runs a load task on the scheduler. Loading reads the stored PluginInfo and builds
 * a class loader, extracting native libraries first; load type 0 also gets an asset manager and
 * resources. The plugin is then stored and every registered listener is told that install
 * succeeded. getCore and getAdapter read the same concurrent map, so they return null until
 * loading has put the matching key, and a listener added later is replayed install-success for
 * each stored plugin.
 */
package com.velrilio.sdk.host;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.common.function.Result;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.scheduler.SchedulerFactory;
import com.velrilio.sdk.common.util.ReflectionUtil;
import com.velrilio.sdk.host.internal.PluginEventBus;
import com.velrilio.sdk.host.internal.PluginFetcher;
import com.velrilio.sdk.host.internal.PluginStore;
import com.velrilio.sdk.release.ApkPlugin;
import com.velrilio.sdk.release.ClassRegistry;
import com.velrilio.sdk.release.PluginClassLoader;
import com.velrilio.sdk.release.PluginInfo;
import com.velrilio.sdk.release.PluginResources;
import com.velrilio.sdk.release.VersionRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.recognize.helper.CoreLoadTask;
import app.recognize.helper.CoreSuccessMessage;
import app.recognize.helper.CreatePluginMessage;
import app.recognize.helper.ExtractNativeLibrariesErrorMessage;
import app.recognize.helper.ExtractedSoMessage;
import app.recognize.helper.LazyHolder;
import app.recognize.helper.LazyThrowable;
import app.recognize.helper.PackageInfoNullMessage;
import app.recognize.helper.PluginCallback;
import app.recognize.helper.PluginCreateErrorMessage;

/**
 * Host 层插件管理器，统一管理插件的加载、查找与生命周期。
 *
 * 职责：
 *   1. 管理所有 IPlugin 的加载、查找与生命周期
 *   2. 提供 getCore() / getAdapter(sdkType) 等快捷访问
 *   3. 管理插件生命周期监听（addLifecycleListener）
 */
public class PluginManager {

    // ==================== 单例 ====================

    public static final class InstanceHolder {
        /**
         * Created when the holder class is first touched, and both getInstance methods return this
         * object; the public constructors can still make separate, unshared managers.
         */
        public static final PluginManager INSTANCE = new PluginManager();

        public static PluginManager getInstance() { return INSTANCE; }
    }

    public static PluginManager getInstance() {
        return InstanceHolder.getInstance();
    }

    // ==================== 插件仓库 ====================

    /**
     * 插件仓库：pluginName -> IPlugin
     */
    public final Map<String, IPlugin> plugins = new ConcurrentHashMap<>();

    /** 生命周期监听列表 */
    public List<PluginLifecycleListener> listeners = new CopyOnWriteArrayList<>();

    /** 插件生命周期状态常量 */
    public static final int STATE_PENDING = 0;
    /**
     * Values 0 to 7 select the listener method in dispatchLifecycleEvent; any other value is
     * ignored there.
     */
    public static final int STATE_DOWNLOAD_START = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_DOWNLOAD_SUCCESS = 3;
    public static final int STATE_DOWNLOAD_FAIL = 4;
    public static final int STATE_INSTALL_START = 5;
    public static final int STATE_INSTALL_SUCCESS = 6;
    public static final int STATE_INSTALL_FAIL = 7;

    public PluginManager() {
    }

    /**
     * The options are not read; this only runs the no-argument constructor.
     */
    public PluginManager(PluginManagerOptions options) {
        this();
    }

    // ==================== 插件加载 ====================

    public void initCoreAsync(final Context context, final Result<ICore, WindMillError> callback) {
        // The scheduler is initialised with null before each execute. CoreLoadTask does the work,
        // and PluginCallback receives its outcome along with this manager, the context and the
        // caller's callback.
        SchedulerFactory.getScheduler().init(null);
        SchedulerFactory.getScheduler().execute(new CoreLoadTask(this, context), new PluginCallback(this, context, callback));
    }

    /** 获取 Core 插件 */
    public ICore getCore() {
        // The core plugin lives under the key "core"; the cast throws ClassCastException if a
        // plugin of another kind was stored there.
        if (plugins.containsKey("core")) {
            return (ICore) plugins.get("core");
        }
        return null;
    }

    /** 根据名称获取插件 */
    public IPlugin getPlugin(String name) {
        return plugins.get(name);
    }

    /** 根据 type 获取广告 Adapter（按 Adapter 类型从插件中查找） */
    public IAdapter getAdapter(int type) {
        // Adapters are keyed by the decimal text of their type, so type 5 looks up "5"; a missing
        // key gives null.
        String key = String.valueOf(type);
        if (plugins.containsKey(key)) {
            return (IAdapter) plugins.get(key);
        }
        return null;
    }

    // ==================== 生命周期监听 ====================

    /** 添加插件生命周期监听 */
    public void addLifecycleListener(PluginLifecycleListener listener) {
        // The new listener is added before the replay, so it receives install-success for each
        // plugin already in the map; listeners added earlier receive these events again, because
        // dispatch walks the whole list.
        listeners.add(listener);
        // 回调已加载插件的安装成功状态
        if (!plugins.isEmpty()) {
            for (IPlugin plugin : plugins.values()) {
                dispatchLifecycleEvent(plugin, STATE_INSTALL_SUCCESS);
            }
        }
    }

    /** 通知 Core 插件加载结果 */
    public final void notifyCoreResult(Context context, Result callback) {
        // With a core present, its version is recorded for this context before the callback sees
        // success; without one the callback gets ERROR_TOBID_INIT. A null callback skips only the
        // call, not the logging or version record.
        ICore core = getCore();
        if (core != null) {
            LogFactory.getLogger().i(TAG, new CoreSuccessMessage(core));
            VersionRecorder.InstanceHolder.getInstance().recordVersion(context, core.getVersion());
            if (callback != null) {
                callback.onSuccess(core);
            }
        } else {
            LogFactory.getLogger().e(TAG, LazyHolder.instance);
            if (callback != null) {
                callback.onFail(TBError.ERROR_TOBID_INIT);
            }
        }
    }

    // ==================== 内部加载逻辑 ====================

    private static final String TAG = "Athena";

    /** 从存储加载已安装插件 */
    public final void loadStoredPlugin(Context context) {
        // The store is initialised with the context before it is queried. scheduleFetch runs even
        // when nothing was stored or the stored plugin failed to load.
        PluginStore.InstanceHolder.getInstance().init(context);
        PluginInfo p = PluginStore.InstanceHolder.INSTANCE.getStoredPlugin();
        if (p != null) {
            boolean success = loadPlugin(context, p);
            LogFactory.getLogger().i(TAG, new CreatePluginMessage(success));
        }
        // 触发下载器
        PluginFetcher.InstanceHolder.getInstance().scheduleFetch();
    }

    public final boolean loadPlugin(Context context, PluginInfo p) {
        // Loads one plugin file from the plugin directory and returns whether it was registered.
        // LOAD_PLUGIN is posted before any work, so it fires even when loading later fails or the
        // load type is neither 0 nor 1, which returns false.
        File destFile = new File(PluginStore.InstanceHolder.getInstance().getPluginDir(),
                PluginStore.InstanceHolder.INSTANCE.getPluginFileName(p));
        PluginEventBus.InstanceHolder.getInstance()
                .post(new PluginEventBus.Event(PluginEventBus.EventType.LOAD_PLUGIN, destFile, p.version));

        // Type 0 loads a full APK plugin with its own asset manager and resources. Any Throwable
        // is logged and turns into false; the map stays unchanged unless the failure came after
        // put.
        if (p.loadType.intValue() == 0) {
            try {
                // 安装后文件转为只读
                destFile.setReadOnly();
                PackageManager packageManager = context.getPackageManager();
                // A null PackageInfo is only logged; loading carries on and hands null to
                // ApkPlugin.
                PackageInfo packageInfo = packageManager.getPackageArchiveInfo(destFile.getAbsolutePath(), 4239);
                if (packageInfo == null) {
                    LogFactory.getLogger().w(TAG, new PackageInfoNullMessage(p, destFile));
                }
                PluginClassLoader classLoader = createPluginClassLoader(destFile, context.getClassLoader());
                // createAssetManager returns null if its reflection fails, and that value goes on
                // into PluginResources and ApkPlugin as is.
                AssetManager assetManager = createAssetManager(context, destFile.getPath());
                Resources resources = context.getResources();
                PluginResources pluginResources = new PluginResources(assetManager, resources);

                ApkPlugin plugin = new ApkPlugin(p.name, p.version, p.packageName,
                    destFile.getAbsolutePath(),
                    classLoader,
                    assetManager,
                    pluginResources,
                    packageInfo);
                plugin.load();
                // Keyed by the plugin's own name, so a later load with the same name replaces the
                // earlier entry.
                plugins.put(plugin.name, plugin);

                // 触发安装成功回调
                dispatchLifecycleEvent(plugin, STATE_INSTALL_SUCCESS);
                return true;
            } catch (Throwable throwable) {
                LogFactory.getLogger().e(TAG, new LazyThrowable(throwable));
                return false;
            }
        } else if (p.loadType.intValue() == 1) {
            try {
                PluginClassLoader classLoader = createPluginClassLoader(destFile, context.getClassLoader());
                ClassRegistry classRegistry =
                    new ClassRegistry(p.name, p.version, p.packageName, destFile.getAbsolutePath(), classLoader);
                classRegistry.register();
                plugins.put(classRegistry.name, classRegistry);

                dispatchLifecycleEvent(classRegistry, STATE_INSTALL_SUCCESS);
                return true;
            } catch (Throwable throwable) {
                LogFactory.getLogger().e(TAG, new PluginCreateErrorMessage(throwable));
                return false;
            }
        }
        return false;
    }

    /**
     * Each plugin file gets its own work directory, named by the store from the file name. It
     * holds the extracted native libraries and is given to the class loader. libPath is null when
     * the file has no libraries for the chosen ABI or extraction failed.
     */
    public final PluginClassLoader createPluginClassLoader(File pluginFile, ClassLoader parent) {
        File pluginDir = new File(PluginStore.InstanceHolder.getInstance().getPluginWorkDir(),
                PluginStore.InstanceHolder.getInstance().getWorkDirName(pluginFile.getName()));
        pluginDir.mkdirs();
        String libPath = extractNativeLibraries(pluginFile, pluginDir);
        return new PluginClassLoader(pluginFile.getAbsolutePath(), pluginDir, libPath, parent);
    }

    /** 解压当前 ABI 的 .so 到 outputDir/lib，没有匹配的 .so 或出错时返回 null */
    public final String extractNativeLibraries(File pluginFile, File outputDir) {
        // Only entries under lib/<abi>/ ending in .so are taken, flattened to their file name in
        // outputDir/lib. With abi arm64-v8a, lib/arm64-v8a/libfoo.so becomes lib/libfoo.so, while
        // lib/x86/libbar.so is skipped.
        String abi = selectAbi();
        File libDir = new File(outputDir, "lib");
        boolean hasLib = false;
        try (ZipFile zipFile = new ZipFile(pluginFile)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                if (!entry.isDirectory() && name.startsWith("lib/" + abi + "/") && name.endsWith(".so")) {
                    String soName = name.substring(name.lastIndexOf('/') + 1);
                    File outFile = new File(libDir, soName);
                    // A file already present under that name is kept and not rewritten, yet still
                    // sets hasLib, so a rerun over the same directory still returns the path.
                    if (!outFile.exists()) {
                        libDir.mkdirs();
                        try (InputStream in = zipFile.getInputStream(entry);
                            FileOutputStream out = new FileOutputStream(outFile)) {
                            byte[] buffer = new byte[8192];
                            int len;
                            while ((len = in.read(buffer)) != -1) {
                                out.write(buffer, 0, len);
                            }
                            LogFactory.getLogger().i(TAG, new ExtractedSoMessage(soName));
                        } catch (Throwable t) {
                            // A partial copy is deleted before rethrowing, so a later run does not
                            // treat it as already extracted; the outer catch then makes the whole
                            // call return null.
                            outFile.delete();
                            throw t;
                        }
                    }
                    hasLib = true;
                }
            }
            // Null when no entry matched, so the class loader gets no native library path.
            return hasLib ? libDir.getAbsolutePath() : null;
        } catch (Throwable e) {
            LogFactory.getLogger().e(TAG, new ExtractNativeLibrariesErrorMessage(e));
            return null;
        }
    }

    public final String selectAbi() {
        // Takes the first device ABI that is one of the two ARM ABIs handled here: [x86_64,
        // arm64-v8a] gives arm64-v8a, and a null array or no match falls back to arm64-v8a.
        String[] abis = Build.SUPPORTED_ABIS;
        if (abis != null) {
            for (String abi : abis) {
                if ("arm64-v8a".equals(abi) || "armeabi-v7a".equals(abi)) {
                    return abi;
                }
            }
        }
        return "arm64-v8a";
    }

    public final AssetManager createAssetManager(Context context, String pluginPath) {
        try {
            // Asset paths are added by reflection in this order: host APK, any split APKs from API
            // 21 up, then the plugin. Only IllegalAccessException and InstantiationException are
            // caught; they are printed in debug mode and give null, and any other exception leaves
            // the method.
            AssetManager assetManager = AssetManager.class.newInstance();
            ApplicationInfo info = context.getApplicationInfo();
            ReflectionUtil.invokeMethod(assetManager, "addAssetPath", info.sourceDir);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && info.splitSourceDirs != null) {
                for (String splitSourceDir : info.splitSourceDirs) {
                    ReflectionUtil.invokeMethod(assetManager, "addAssetPath", splitSourceDir);
                }
            }
            ReflectionUtil.invokeMethod(assetManager, "addAssetPath", pluginPath);
            return assetManager;
        } catch (IllegalAccessException e) {
            if (LogFactory.getDebugger().isDebug()) e.printStackTrace();
        } catch (InstantiationException e) {
            if (LogFactory.getDebugger().isDebug()) e.printStackTrace();
        }
        return null;
    }

    /**
     * Same wrapping that loadPlugin does inline for type-0 plugins.
     */
    public final Resources createResources(AssetManager assetManager, Resources hostResources) {
        return new PluginResources(assetManager, hostResources);
    }

    // ==================== 日志消息 ====================

    public static String extractNativeLibrariesErrorMessage(Throwable e) {
        return "PluginManager: extractNativeLibraries failed: " + e.getMessage();
    }

    /**
     * Gives exactly the same text as createPluginErrorMessage.
     */
    public static String createPluginExceptionMessage(Throwable e) {
        return "Athena:init; createPlugin error: " + e.getMessage();
    }

    public static String extractedSoMessage(String soName) {
        return "PluginManager: extracted so: " + soName;
    }

    public static String createPluginMessage(boolean success) {
        return "Athena:init; createPlugin: " + success;
    }

    public static String coreSuccessMessage(ICore core) {
        return "Athena:init; onSuccess: " + core;
    }

    public static String packageInfoNullMessage(PluginInfo p, File file) {
        // Joins plugin name, package name and absolute file path into one warning line.
        return String.format("PluginManager:loadDefault; warning: packageInfo is null: %s; %s; %s", p.name, p.packageName,
                file.getAbsolutePath());
    }

    public static String createPluginErrorMessage(Throwable e) {
        return "Athena:init; createPlugin error: " + e.getMessage();
    }

    public static String coreNotFoundMessage() {
        return "Athena:init; onFail: core not found";
    }

    // ==================== 生命周期分发 ====================

    public final void dispatchLifecycleEvent(IPlugin plugin, int state) {
        // Sends one state to every listener in registration order. Only STATE_PENDING checks for a
        // null plugin, reporting an empty name, and STATE_DOWNLOADING always passes 0 for both
        // current and total.
        for (PluginLifecycleListener listener : listeners) {
            switch (state) {
                case STATE_PENDING:
                    listener.onPending(plugin == null ? "" : plugin.getName());
                    break;
                case STATE_DOWNLOAD_START:
                    listener.onDownloadStart(plugin.getName());
                    break;
                case STATE_DOWNLOADING:
                    listener.onDownloading(plugin.getName(), 0, 0);
                    break;
                case STATE_DOWNLOAD_SUCCESS:
                    listener.onDownloadSuccess(plugin.getName());
                    break;
                case STATE_DOWNLOAD_FAIL:
                    listener.onDownloadFail(plugin.getName());
                    break;
                case STATE_INSTALL_START:
                    listener.onInstallStart(plugin.getName());
                    break;
                case STATE_INSTALL_SUCCESS:
                    listener.onInstallSuccess(plugin.getName());
                    break;
                case STATE_INSTALL_FAIL:
                    listener.onInstallFail(plugin.getName());
                    break;
                default:
                    break;
            }
        }
    }

    // ==================== 生命周期回调接口 ====================

    public interface PluginLifecycleListener {
        /**
         * One callback per state constant; the dispatch calls made inside this class only ever
         * produce onInstallSuccess.
         */
        void onPending(String pluginName);
        void onDownloadStart(String pluginName);
        void onDownloading(String pluginName, long current, long total);
        void onDownloadSuccess(String pluginName);
        void onDownloadFail(String pluginName);
        void onInstallStart(String pluginName);
        void onInstallSuccess(String pluginName);
        void onInstallFail(String pluginName);
    }
}
