/*
 * Polls a server for a newer plugin core, checks the offered core, and either activates a copy
 * already on disk or downloads, hash-checks and stores it before activating it. scheduleFetch
 * creates a main-looper handler and posts fetch after 5000 ms. fetch keeps re-posting itself until
 * setOriginUrl and setDeviceContext have supplied a URL and a device context, then builds a
 * protobuf body and queues a VersionRequest. Its deliverResponse checks a locally disabled
 * version, the base core code, the API version and a signature, and may queue a DownloadRequest
 * whose parse step writes the files through writeCoreFiles. Each step tracks an event whose map
 * carries the installed core version list.
 */
package com.velrilio.sdk.host.internal;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.czhj.sdk.common.ClientMetadata;
import com.czhj.sdk.common.models.ModelBuilderCreator;
import com.czhj.sdk.common.mta.DeviceContext;
import com.czhj.sdk.common.network.Networking;
import com.czhj.sdk.common.network.SigmobRequest;
import com.czhj.sdk.common.utils.SharedPreferencesUtil;
import com.czhj.volley.DefaultRetryPolicy;
import com.czhj.volley.NetworkResponse;
import com.czhj.volley.ParseError;
import com.czhj.volley.Request;
import com.czhj.volley.RequestQueue;
import com.czhj.volley.Response;
import com.czhj.volley.VolleyError;
import com.czhj.volley.toolbox.HttpHeaderParser;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.registry.Hub;
import com.velrilio.sdk.common.util.FileUtil;
import com.velrilio.sdk.host.IPluginUpdater;
import com.velrilio.sdk.release.AppContextHolder;
import com.velrilio.sdk.release.DeviceInfo;
import com.velrilio.sdk.release.DigestUtil;
import com.velrilio.sdk.release.PluginInfo;
import com.velrilio.sdk.release.RequestBody;
import com.velrilio.sdk.release.SignatureUtil;
import com.velrilio.sdk.release.VersionInfo;
import com.velrilio.sdk.release.VersionResponse;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PluginFetcher implements IPluginUpdater {

    /**
     * Preference key holding one core version string; deliverResponse refuses an offered core
     * whose version equals it exactly.
     */
    public static final String DISABLE_VERSION_KEY = "disable_version";
    /**
     * Used both as the delay between fetch attempts and as the per-attempt network timeout of the
     * version request.
     */
    public static final int TIMEOUT_MS = 5000;

    /**
     * Message code sent to the handler when no request queue exists yet at fetch time.
     */
    public static final int MSG_RETRY_FETCH = 17;

    /**
     * Both are set by scheduleFetch, which must run before fetch, because fetch posts to them
     * without a null check.
     */
    public Handler handler;
    public Runnable retryRunnable;

    /**
     * Written by the setters below and read by fetch, which waits until both are present.
     */
    public volatile String originUrl;
    public volatile DeviceContext deviceContext;

    /**
     * The nested holder class creates the single instance lazily, the first time getInstance is
     * called.
     */
    public static final class InstanceHolder {
        public static final PluginFetcher INSTANCE = new PluginFetcher();

        public static PluginFetcher getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Registering in the constructor makes the singleton reachable through the hub as the
     * IPluginUpdater service.
     */
    public PluginFetcher() {
        Hub.getService().register(IPluginUpdater.class, this);
    }

    public static PluginFetcher getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Returns null when no version has been stored; the value is kept in the named preferences
     * file of the application.
     */
    public String getDisableVersion() {
        SharedPreferences preferences = SharedPreferencesUtil.getSharedPreferences(
                AppContextHolder.getInstance().getApplication(), "tobid_sp_p");
        return preferences.getString(DISABLE_VERSION_KEY, null);
    }

    /**
     * apply writes asynchronously, so a read straight after this call sees the new value in memory
     * before it reaches disk.
     */
    public void setDisableVersion(String version) {
        SharedPreferences preferences = SharedPreferencesUtil.getSharedPreferences(
                AppContextHolder.getInstance().getApplication(), "tobid_sp_p");
        preferences.edit().putString(DISABLE_VERSION_KEY, version).apply();
    }

    public final void fetch() {
        // Without a URL or device context no request can be built, so the same runnable is
        // re-posted every 5000 ms until both are set.
        if (TextUtils.isEmpty(originUrl) || deviceContext == null) {
            handler.postDelayed(retryRunnable, TIMEOUT_MS);
            return;
        }

        // The current core supplies the reported version and code and, through parseVersion, the
        // structured version field.
        PluginInfo currentCore = CoreManager.Holder.getInstance().getCurrentCore();

        RequestBody.Builder builder = new RequestBody.Builder();
        builder.packageName = AppContextHolder.getInstance().getApplication().getPackageName();
        DeviceInfo deviceInfo = DeviceInfo.Holder.INSTANCE;
        builder.platform = deviceInfo.getPlatform();
        builder.sdkVersion = deviceInfo.getSdkVersion();
        builder.apiVersion = "1.1.1";
        CoreManager core = CoreManager.Holder.INSTANCE;
        builder.baseVersion = core.getBaseCore().version;
        builder.baseCode = core.getBaseCore().code;
        builder.currentVersion = currentCore.version;
        builder.currentCode = currentCore.code;
        // setCoreVersions returns the builder, so its result is reassigned before the remaining
        // fields are filled.
        builder = builder.setCoreVersions(core.getCoreVersions());

        builder.app = ModelBuilderCreator.createApp().build();
        builder.device = ModelBuilderCreator.createDevice(deviceContext).build();
        builder.network = ModelBuilderCreator.createNetwork(deviceContext).build();
        builder.deviceId = ModelBuilderCreator.createDeviceId(deviceContext).build();
        // parseVersion throws NumberFormatException when a dot-separated part of the current
        // version is not an integer.
        builder.version = parseVersion(currentCore.version);
        builder.osType = deviceInfo.getOsType();
        builder.userId = ClientMetadata.getUserId();
        builder.osVersion = deviceInfo.getOsVersion();
        // The timestamp is kept in the body because verifySignature later rebuilds the signed
        // string from this exact request.
        builder.timestamp = String.valueOf(System.currentTimeMillis());

        RequestBody body = builder.build();
        // Failures are only logged here; the response event for them is tracked in
        // VersionRequest.deliverError.
        VersionRequest versionRequest = new VersionRequest(originUrl, Request.Method.POST,
                error -> LogFactory.getLogger().d("Athena", () -> "PluginFetcher:fetch; error: " + error.getMessage()));
        versionRequest.setRequestBody(body);
        RequestQueue queue = Networking.getCommonRequestQueue();
        // The request event is tracked only when the request is actually queued.
        if (queue != null) {
            PointHelper.Holder.getInstance().track("hot_update_request", PluginFetcher::buildVersionParams);
            queue.add(versionRequest);
            core.reload();
        } else {
            // With no queue the retry goes through the handler as a message, not through
            // retryRunnable.
            handler.sendEmptyMessageDelayed(MSG_RETRY_FETCH, TIMEOUT_MS);
        }
    }

    /**
     * A handler created by an earlier call is reused; retryRunnable is replaced each time.
     */
    public void scheduleFetch() {
        if (handler == null) {
            handler = new FetchHandler(this, Looper.getMainLooper());
        }
        retryRunnable = this::fetch;
        handler.postDelayed(retryRunnable, TIMEOUT_MS);
    }


    /**
     * Any argument that is not a DeviceContext, null included, is replaced by a
     * DefaultDeviceContext built around this fetcher.
     */
    @Override
    public void setDeviceContext(Object object) {
        if (object instanceof DeviceContext) {
            deviceContext = (DeviceContext) object;
        } else {
            deviceContext = new DefaultDeviceContext(this);
        }
    }

    @Override
    public void setOriginUrl(String url) {
        this.originUrl = url;
    }

    /**
     * Posts the protobuf request body and decodes a VersionResponse, then decides which of several
     * numbered outcomes to report.
     */
    public class VersionRequest extends SigmobRequest<VersionResponse> {

        public RequestBody requestBody;

        public VersionRequest(String url, int method, Response.ErrorListener listener) {
            super(url, method, listener);
            // A 5000 ms timeout, two retries and a zero backoff multiplier give at most three
            // attempts, each with the same 5000 ms timeout.
            setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 2, 0.0F));
            setShouldCache(false);
        }

        public void setRequestBody(RequestBody requestBody) {
            this.requestBody = requestBody;
        }

        /**
         * Network and parse failures are reported as response code "0" with the error message.
         */
        @Override
        public void deliverError(VolleyError error) {
            super.deliverError(error);
            PointHelper.Holder.getInstance().track("hot_update_respond", () -> buildRespondErrorParams(error));
        }

        /**
         * Undecodable bytes become a ParseError response, which Volley passes on to deliverError
         * instead of deliverResponse.
         */
        @Override
        public Response<VersionResponse> parseNetworkResponse(NetworkResponse response) {
            try {
                VersionResponse actual = VersionResponse.PARSER.decode(response.data);
                return Response.success(actual, HttpHeaderParser.parseCacheHeaders(response));
            } catch (IOException e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public int compareTo(Request<VersionResponse> request) {
            return super.compareTo(request);
        }

        /**
         * Response codes tracked here: "1" download needed, "2" core already present and
         * activated, "3" signature rejected, "4" no core or no URL, "5" locally disabled version,
         * "6" not newer than the base core or wrong API version.
         */
        @Override
        public void deliverResponse(VersionResponse response) {
            if (response != null) {
                Map<String, String> map = new HashMap<>();
                PluginInfo newCore = response.core;
                // The core details are recorded only when both a core and a download URL came
                // back; otherwise the outcome is "4".
                if (newCore != null && response.url != null) {
                    map.put("new_core_version", newCore.version);
                    map.put("new_core_size", String.valueOf(response.core.size));
                    map.put("new_core_hash", response.core.hash);

                    // The disabled version has priority over every other check, so a matching core
                    // is refused even when it is newer.
                    String disable = getDisableVersion();
                    if (!TextUtils.isEmpty(disable) && disable.equals(response.core.version)) {
                        LogFactory.getLogger().w("Athena", () -> "PluginFetcher new version disable: " + disable);
                        map.put("response", "5");
                    } else {
                        PluginInfo baseCore = CoreManager.Holder.getInstance().getBaseCore();
                        // Example: with a base code of 10, an offered core with code 11 and API
                        // "1.1.1" passes, while code 10 or API "1.1.0" gives "6".
                        if (response.core.code > baseCore.code && "1.1.1".equals(response.core.apiVersion)) {
                            // The signature covers fields of the request that was sent as well as
                            // of the response, so a response cannot be reused for another request.
                            if (verifySignature(response, requestBody)) {
                                CoreManager core = CoreManager.Holder.INSTANCE;
                                // When the version is already on disk it is activated directly and
                                // no download is queued.
                                if (core.hasCore(response.core.version)) {
                                    map.put("response", "2");
                                    core.activate(response.core);
                                } else {
                                    map.put("response", "1");
                                    download(response.url, response.core);
                                }
                            } else {
                                map.put("response", "3");
                            }
                        } else {
                            LogFactory.getLogger().w("Athena", () -> String.format(
                                    "PluginFetcher new version not match: new core: %d, api: %s; base core: %d, api: %s",
                                    response.core.code, response.core.apiVersion, baseCore.code, "1.1.1"));
                            map.put("response", "6");
                        }
                    }
                } else {
                    map.put("response", "4");
                }

                // The version list is read after any activate call above, so it reflects the state
                // after the decision.
                map.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
                PointHelper.Holder.getInstance().track("hot_update_respond", () -> map);
                // A response without a core is recorded with a new code of 0.
                int newCode;
                if (response.core != null) {
                    newCode = response.core.code;
                } else {
                    newCode = 0;
                }
                CoreManager.Holder.INSTANCE.recordUpdate(response.status, response.version, newCode);
            } else {
                PointHelper.Holder.getInstance().track("hot_update_respond", PluginFetcher::buildNullRespondParams);
            }
        }

        /**
         * requestBody must be set before the request is queued, since it is encoded here without a
         * null check.
         */
        @Override
        public byte[] getBody() {
            return requestBody.encode();
        }

        public String protobufType() {
            return "application/x-protobuf";
        }

    }

    /**
     * Downloads the core bytes and does all of its success work, from hash check to activation,
     * inside parseNetworkResponse.
     */
    public class DownloadRequest extends SigmobRequest {

        public long startTime;
        public PluginInfo coreInfo;

        public DownloadRequest(String url, PluginInfo coreInfo, int method, Response.ErrorListener listener) {
            super(url, method, listener);
            this.coreInfo = coreInfo;
            // The same policy as the version request: a 5000 ms timeout and up to three attempts.
            setRetryPolicy(new DefaultRetryPolicy(5_000, 2, 0.0F));
            setShouldCache(false);
            // The start time is taken when the request is built, so cost_time includes the time
            // spent waiting in the queue.
            startTime = System.currentTimeMillis();
        }

        /**
         * Failure reasons tracked: 1 when writing the files fails, 2 when the SHA-256 hash differs
         * from coreInfo.hash, 3 when the status code is not 200.
         */
        @Override
        public Response parseNetworkResponse(NetworkResponse response) {
            int resultCode;
            String errorMsg;
            if (response.statusCode == 200) {
                byte[] data = response.data;

                // The hash is checked before anything is written, so a corrupted download never
                // reaches the core directory.
                if (!DigestUtil.verifyBytes(data, DigestUtil.DigestAlgorithm.SHA256, coreInfo.hash)) {
                    resultCode = 2;
                    errorMsg = "verify sha256 fail";
                } else {
                    // Volley calls parseNetworkResponse on its network thread, so the file writes
                    // and the activation run off the main thread.
                    errorMsg = writeCoreFiles(response.data, coreInfo);
                    if (TextUtils.isEmpty(errorMsg)) {
                        long downloadCompleteTime = System.currentTimeMillis();
                        PointHelper.Holder.getInstance().track("hot_update_download_complete",
                                () -> buildDownloadParams(downloadCompleteTime));
                        return Response.success(null, null);
                    } else {
                        resultCode = 1;
                    }
                }
            } else {
                resultCode = 3;
                errorMsg = "error response statusCode: " + response.statusCode;
            }
            // Effectively final copies are needed for the tracking lambda below.
            int reason = resultCode;
            String message = errorMsg;
            PointHelper.Holder.getInstance().track("hot_update_download_fail",
                    () -> buildDownloadFailParams(reason, message));
            // The error carries no VolleyError, so deliverError may get null;
            // buildDownloadErrorParams allows for that.
            return Response.error(null);
        }

        /**
         * Nothing is left to do on success, because the files were already written and activated
         * during parsing.
         */
        @Override
        public void deliverResponse(Object response) {
            //donothing
        }

        /**
         * Returning 0 makes every download request compare as equal to any other request.
         */
        @Override
        public int compareTo(Object o) {
            return 0;
        }

        /**
         * cost_time is the time in milliseconds from construction of the request until the files
         * were written.
         */
        private Map<String, String> buildDownloadParams(long endTime) {
            Map<String, String> map = new HashMap<>();
            map.put("cost_time", String.valueOf(endTime - startTime));
            map.put("new_core_size", String.valueOf(coreInfo.size));
            map.put("new_core_hash", coreInfo.hash);
            map.put("new_core_version", coreInfo.version);
            map.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
            return map;
        }

        public String octetStreamType() {
            return "application/octet-stream";
        }

        /**
         * Tracked with reason 3, the same reason as a non-200 status.
         */
        @Override
        public void deliverError(VolleyError error) {
            super.deliverError(error);
            PointHelper.Holder.getInstance().track("hot_update_download_fail", () -> buildDownloadErrorParams(error));
        }
    }

    private static Map<String, String> buildVersionParams() {
        Map<String, String> volleyParams = new HashMap<>();
        volleyParams.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
        return volleyParams;
    }

    /**
     * Missing parts become 0 and parts after the fourth are ignored; for example "2.5" gives 2, 5,
     * 0, 0 and "1.2.3.4.5" gives 1, 2, 3, 4.
     */
    public final VersionInfo parseVersion(String origin) {
        String[] split = origin.split("\\.");
        int[] version = new int[4];
        int offset = split.length;
        for (int i = 0; i < version.length; i++) {
            if (i < offset) {
                version[i] = Integer.parseInt(split[i]);
            } else {
                version[i] = 0;
            }
        }
        VersionInfo.Builder versionBuilder = new VersionInfo.Builder();
        versionBuilder.major = version[0];
        versionBuilder.minor = version[1];
        versionBuilder.patch = version[2];
        versionBuilder.buildNumber = version[3];
        versionBuilder.raw = origin;
        return versionBuilder.build();
    }

    /**
     * If no request queue exists the download is dropped silently, without tracking any event.
     */
    public final void download(String url, final PluginInfo info) {
        DownloadRequest downloadRequest = new DownloadRequest(url, info, Request.Method.GET,
                error -> LogFactory.getLogger().d("Athena", () -> "PluginFetcher:download; error: " + error.getMessage()));
        RequestQueue queue = Networking.getCommonRequestQueue();
        if (queue != null) {
            PointHelper.Holder.getInstance().track("hot_update_download_start", () -> buildFetchParams(url));
            queue.add(downloadRequest);
        }
    }

    /**
     *
     * @param response downloaded core bytes
     *
     * @return null if success, else error information
     */
    public final String writeCoreFiles(byte[] response, PluginInfo coreInfo) {
        // Both files share a name derived from coreInfo: the core bytes go to the core directory
        // and the encoded core info goes to the temp directory.
        String fileName = CoreManager.Holder.getInstance().fileNameOf(coreInfo);

        File targetFile = new File(CoreManager.Holder.INSTANCE.getCoreDir(), fileName);
        String targetWriteError = FileUtil.writeFileWithError(targetFile.getAbsolutePath(), response, false);

        File sourceFile = new File(CoreManager.Holder.INSTANCE.getTempDir(), fileName);
        String sourceWriteError = FileUtil.writeFileWithError(sourceFile.getAbsolutePath(), coreInfo.encode(), false);

        // Activation happens only when both writes succeeded, so a half-written core is never
        // activated.
        if (TextUtils.isEmpty(targetWriteError) && TextUtils.isEmpty(sourceWriteError)) {
            CoreManager.Holder.INSTANCE.activate(coreInfo);
            return null;
        } else {
            // On any failure both files are deleted, even the one that was written successfully.
            targetFile.delete();
            sourceFile.delete();
            StringBuilder errorBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(targetWriteError)) {
                errorBuilder.append(targetWriteError);
            }
            // Errors are joined with "; " only when both exist; for example failures "A" and "B"
            // give "A; B", while failure "B" alone gives "B".
            if (errorBuilder.length() > 0 && !TextUtils.isEmpty(sourceWriteError)) {
                errorBuilder.append("; ");
            }
            if (!TextUtils.isEmpty(sourceWriteError)) {
                errorBuilder.append(sourceWriteError);
            }
            return errorBuilder.toString();
        }
    }

    /**
     * Returns true only when SignatureUtil accepts the rebuilt string for the response's signKey
     * and decoded signature.
     */
    public final boolean verifySignature(VersionResponse response, RequestBody request) {
        // A TreeMap orders keys by string, so the signed string always reads a, ap, av, cc, ic, l,
        // nc, nh, ns, nt, nu, sp, sv no matter the order of insertion.
        TreeMap<String, String> map = new TreeMap<>();
        map.put("l", request.timestamp);
        map.put("a", request.osType);
        map.put("ap", request.packageName);
        map.put("sp", request.platform);
        map.put("sv", request.sdkVersion);
        map.put("av", request.apiVersion);
        // The base and current core codes are read at verification time, not taken from the
        // request body.
        map.put("ic", String.valueOf(CoreManager.Holder.getInstance().getBaseCore().code));
        map.put("cc", String.valueOf(CoreManager.Holder.INSTANCE.getCurrentCore().code));
        // The URL is URL-encoded with the single-argument encode, which uses the platform default
        // charset.
        map.put("nu", URLEncoder.encode(response.url));
        map.put("nt", String.valueOf(response.core.publishTime));
        map.put("nc", String.valueOf(response.core.code));
        map.put("nh", response.core.hash);
        map.put("ns", String.valueOf(response.core.size));

        StringBuilder stringBuilder = new StringBuilder();
        Set<Map.Entry<String, String>> set = map.entrySet();
        for (Map.Entry<String, String> stringStringEntry : set) {
            stringBuilder.append(stringStringEntry.getKey()).append("=").append(stringStringEntry.getValue()).append("&");
        }
        // Drops the trailing "&"; for example entries a=1 and b=2 give "a=1&b=2".
        String source = stringBuilder.substring(0, stringBuilder.length() - 1);
        boolean verify = SignatureUtil.verify(source, response.signKey, SignatureUtil.decode(response.signature));
        if (verify) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The download URL is URL-encoded before it is placed in the start event.
     */
    private static Map<String, String> buildFetchParams(String url) {
        Map<String, String> volleyParams = new HashMap<>();
        volleyParams.put("new_core_url", URLEncoder.encode(url));
        volleyParams.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
        return volleyParams;
    }

    /**
     * Builds the response event for a failed version request, using code "0" and the error
     * message.
     */
    private static Map<String, String> buildRespondErrorParams(VolleyError error) {
        Map<String, String> map = new HashMap<>();
        map.put("response", "0");
        map.put("error_msg", error.getMessage());
        map.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
        return map;
    }

    /**
     * Builds the response event for a null decoded response, also using code "0" but with a fixed
     * message.
     */
    private static Map<String, String> buildNullRespondParams() {
        Map<String, String> map = new HashMap<>();
        map.put("response", "0");
        map.put("error_msg", "response is null");
        map.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
        return map;
    }

    /**
     * The error message is added only when it is not empty.
     */
    private static Map<String, String> buildDownloadFailParams(int reason, String message) {
        Map<String, String> map = new HashMap<>();
        map.put("reason", String.valueOf(reason));
        if (!TextUtils.isEmpty(message)) {
            map.put("error_message", message);
        }
        map.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
        return map;
    }

    private static Map<String, String> buildDownloadErrorParams(VolleyError error) {
        Map<String, String> map = new HashMap<>();
        map.put("reason", "3");
        String message;
        // error can be null here, for example when parseNetworkResponse returned
        // Response.error(null).
        if (error != null) {
            message = error.getMessage();
        } else {
            message = null;
        }
        if (!TextUtils.isEmpty(message)) {
            map.put("error_message", message);
        }
        map.put("core_version_list", CoreManager.join(CoreManager.Holder.getInstance().getCoreVersions(), ","));
        return map;
    }

}
