/*
 * Holds the ad SDK's app-wide settings: identifiers, the debug flag, waterfall filters,
 * per-placement groups, timing marks and the user's privacy choices, and returns them through the
 * IWMSDKConfig getters. Each privacy setter stores its value and, once an IPrivacyData is
 * attached, forwards it with a true flag. setPrivateData pushes every stored privacy value with a
 * false flag, so choices made before attachment still reach it. getStrategyAssetPaths reads the
 * application's assets through AppContextHolder to find ".pb" files. The static log helpers only
 * build message text from their arguments.
 */
package com.velrilio.sdk.base;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.velrilio.sdk.WMAdConfig;
import com.velrilio.sdk.WMNetworkConfig;
import com.velrilio.sdk.WMNetworkInitListener;
import com.velrilio.sdk.WMWaterfallFilter;
import com.velrilio.sdk.WindMillConsentStatus;
import com.velrilio.sdk.WindMillUserAgeStatus;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.core.api.IPrivacyData;
import com.velrilio.sdk.core.api.IWMCustomController;
import com.velrilio.sdk.core.api.IWMFilter;
import com.velrilio.sdk.core.api.IWMSDKConfig;
import com.velrilio.sdk.release.NetworkInitListenerWrapper;
import com.velrilio.sdk.release.AppContextHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.recognize.helper.LazyError;
import app.recognize.helper.LazyCustomGroup;
import app.recognize.helper.LazyPlacementCustomGroup;
import app.recognize.helper.LazyIdsArray;
import app.recognize.helper.LazyGdprConsentStatus;
import app.recognize.helper.LazyDefaultValue;
import app.recognize.helper.ObmeDexStatusValue;
import app.recognize.helper.LazyPersonalizedAdvertising;
import app.recognize.helper.LazyProgrammaticRecommend;
import app.recognize.helper.LazyConfigValue;
import app.recognize.helper.LazyStringValue;
import app.recognize.helper.LazyFilter;
import app.recognize.helper.LazyException;
import app.recognize.helper.LazyOptions;
import app.recognize.helper.LazyAdult;

public class WMSDKConfig implements IWMSDKConfig {

    public static final String TAG = "config";



    public String appId;

    public String appType;

    public boolean debug;

    /**
     * Created empty in the constructor, so addFilter and the removal methods never meet null;
     * getAdFilters hands out this same list, not a copy.
     */
    public List<IWMFilter> adFilters;

    /**
     * Starts as UNKNOWN so setPrivateData can call getValue on it even when no consent was ever
     * set.
     */
    public WindMillConsentStatus userGDPRConsentStatus = WindMillConsentStatus.UNKNOWN;

    /**
     * Keyed by placement ID; setFilterNetworkFirmIdList replaces any earlier list under the same
     * key.
     */
    public Map<String, List<String>> filterNetworkFirmIdMap = new HashMap<>();

    /**
     * Defaults to true, and setPrivateData forwards this default if setAdult was never called.
     */
    public boolean adult = true;

    /**
     * Defaults to true, and is forwarded by setPrivateData the same way as adult.
     */
    public boolean personalizedAdEnabled = true;

    public boolean coppa;

    public long invokedTime;

    public long startTime;

    public long loadedTime;

    //渠道标志
    public static String channel = "";

    /**
     * Null until setPrivateData runs; while null, the privacy setters only update the fields of
     * this class.
     */
    public IPrivacyData privateData;

    public int userAge;

    public boolean supportMultiProcess;

    public WMAdConfig adConfig;

    /**
     * Null until setCustomGroup runs; from then on it holds a copy of the caller's map and is
     * never null.
     */
    public Map<String, Object> customGroup;

    public WMNetworkConfig initNetworkConfig;

    /**
     * Starts as Unknown so setPrivateData can read its value before setIsAgeRestrictedUser is
     * called.
     */
    public WindMillUserAgeStatus ageRestrictedStatus = WindMillUserAgeStatus.WindAgeRestrictedStatusUnknown;

    public WMNetworkInitListener networkInitListener;

    public String wxOpenAppId;

    public List<String> stringList;

    public String ec = "";

    public WMSDKConfig() {
        adFilters = new ArrayList<>();
    }




    public void addFilter(IWMFilter filter) {
        LogFactory.getDebugger().d(TAG, new LazyFilter(filter));
        adFilters.add(filter);
    }

    public WMAdConfig getAdConfig() {
        return adConfig;
    }

    @Override
    public List<IWMFilter> getAdFilters() {
        return adFilters;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getAppType() {
        return appType;
    }

    @Override
    public String getC() {
        return channel;
    }

    @Override
    public boolean getCoppaStatus() {
        return coppa;
    }

    @Override
    public IWMCustomController getCustomController() {
        // Delegates to the ad config, and returns null when no WMAdConfig has been set.
        if (null != adConfig) {
            return adConfig.getCustomController();
        }
        return null;
    }

    @Override
    public Map<String, Object> getCustomGroup() {
        return customGroup;
    }

    @Override
    public String getEC() {
        return ec;
    }

    @Override
    public Map<String, List<String>> getFilterNetworkFirmIdMap() {
        return filterNetworkFirmIdMap;
    }

    @Override
    public WindMillConsentStatus getGdprConsent() {
        return userGDPRConsentStatus;
    }

    @Override
    public WMNetworkConfig getInitNetworkConfig() {
        return initNetworkConfig;
    }

    @Override
    public WindMillUserAgeStatus getIsAgeRestrictedUser() {
        return ageRestrictedStatus;
    }

    @Override
    public long getIt() {
        return invokedTime;
    }

    @Override
    public long getLt() {
        return loadedTime;
    }

    @Override
    public WMNetworkInitListener getNetworkInitListener() {
        return networkInitListener;
    }

    /**
     * Null until setOptions runs; after that it holds a copy and is never null.
     */
    public Map<String, Object> options;

    @Override
    public Map<String, Object> getOptions() {
        return options;
    }

    /**
     * Per-placement groups are stored by reference, unlike customGroup and options, which are
     * copied.
     */
    public Map<String, Map<String, String>> placementCustomGroup = new HashMap<>();

    @Override
    public Map<String, Map<String, String>> getPlacementCustomGroup() {
        return placementCustomGroup;
    }

    @Override
    public long getSt() {
        return startTime;
    }

    public String strategyAssetDir;

    @Override
    public String getStrategyAssetDir() {
        return strategyAssetDir;
    }

    @Override
    public List<String> getStrategyAssetPaths() {
        // A null or empty directory returns null before any asset access.
        if (TextUtils.isEmpty(strategyAssetDir)) {
            return null;
        }
        try {
            Context context = AppContextHolder.getInstance().getApplication();
            // Without an application context the assets cannot be read, so the result is null
            // rather than an empty list.
            if (context == null) {
                return null;
            }
            AssetManager assets = context.getAssets();

            // AssetManager.list gives bare names inside the directory, not full paths; for
            // example, a directory holding "a.pb" and "b.json" yields ["a.pb"] below.
            String[] files = assets.list(strategyAssetDir);
            if (files == null || files.length == 0) {
                return null;
            }

            ArrayList<String> strategyPbFileList = new ArrayList<>();
            for (String file : files) {
                if (file.endsWith(".pb")) {
                    strategyPbFileList.add(file);
                }
            }

            // Callers get null, never an empty list, when no ".pb" file is present.
            if (strategyPbFileList.isEmpty()) {
                return null;
            }

            return strategyPbFileList;

        } catch (Exception e) {
            // Any failure while listing assets is logged, and the method falls through to return
            // null.
            LogFactory.getDebugger().e(new LazyException(e));
        }

        return null;
    }

    @Override
    public int getUserAge() {
        return userAge;
    }

    @Override
    public String getWxOpenAppId() {
        return wxOpenAppId;
    }

    @Override
    public boolean isAdult() {
        return adult;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    @Override
    public boolean isPersonalizedAdEnabled() {
        return personalizedAdEnabled;
    }

    /**
     * Boxed so that null can mean the value was never set, which isProgrammaticRecommendSet
     * reports.
     */
    public Boolean programmaticRecommend;

    @Override
    public boolean isProgrammaticRecommendEnabled() {
        // An unset value counts as enabled: null gives true, false gives false.
        if(programmaticRecommend!=null){
            return programmaticRecommend;
        }
        return true;
    }

    @Override
    public boolean isProgrammaticRecommendSet() {
        return programmaticRecommend != null;
    }

    @Override
    public boolean isSupportMultiProcess() {
        return supportMultiProcess;
    }

    public void removeFilterWithPlacementIds(String[] placementIds) {

        try {
            LogFactory.getDebugger().d(TAG, new LazyIdsArray(placementIds));

            // A null or empty array only logs and removes nothing.
            if (null == placementIds || placementIds.length <= 0) {
                return;
            }

            for (String placementID : placementIds) {

                // A new iterator for each ID rescans the whole list, and Iterator.remove drops
                // every filter whose placement ID matches without breaking the iteration.
                Iterator<IWMFilter> iterator = adFilters.iterator();
                while (iterator.hasNext()) {
                    // Each entry is read as a WMWaterfallFilter; any exception in this loop is
                    // caught below, which ends the remaining removals while keeping those already
                    // made.
                    WMWaterfallFilter filter = (WMWaterfallFilter) iterator.next();

                    if (filter != null && filter.getPlacementID().equals(placementID)) {
                        LogFactory.getDebugger().d(TAG, new LazyStringValue(placementID));
                        iterator.remove();
                    }
                }
            }

        } catch (Exception e) {
            LogFactory.getDebugger().e(new LazyError(e));
        }

    }

    public void removeFilters() {
        LogFactory.getDebugger().d(TAG, LazyDefaultValue.INSTANCE);
        // Drops every filter, so later loads see no waterfall filters until addFilter is called
        // again.
        adFilters.clear();
    }

    public void setAdConfig(WMAdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
        LogFactory.getDebugger().d(TAG, new LazyAdult(adult));
        // The true flag marks an update after attachment, while setPrivateData uses false for its
        // initial push.
        if (null != privateData) {
            privateData.setAdult(adult, true);
        }
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setCoppa(boolean coppa) {
        this.coppa = coppa;
    }

    /**
     * The raw map is copied, so later changes by the caller do not reach this config; null becomes
     * an empty map.
     */
    public void setCustomGroup(Map customGroup) {
        LogFactory.getDebugger().d(TAG, new LazyCustomGroup(customGroup));
        if (customGroup != null) {
            this.customGroup = new HashMap<String, Object>(customGroup);
        } else {
            this.customGroup = new HashMap<String, Object>();
        }
    }

    public void setDebug(boolean debug) {
        // Switches the shared logger's debug mode before the flag is stored, so logging changes
        // right away.
        LogFactory.getLogger().setDebugMode(debug, 3);
        this.debug = debug;
    }


    public void setFilterNetworkFirmIdList(String placementID, List<String> networkFirmIds) {
        LogFactory.getDebugger().d(TAG, new LazyConfigValue(placementID, networkFirmIds));

        // The list is stored as given, not copied.
        filterNetworkFirmIdMap.put(placementID, networkFirmIds);
    }

    public void setInitNetworkConfig(WMNetworkConfig initNetworkConfig) {
        this.initNetworkConfig = initNetworkConfig;
    }

    public void setIsAgeRestrictedUser(WindMillUserAgeStatus ageRestrictedStatus) {
        LogFactory.getDebugger().d(TAG, new ObmeDexStatusValue(ageRestrictedStatus));

        this.ageRestrictedStatus = ageRestrictedStatus;

        // Forwards the status as its numeric value through getValue, matching what setPrivateData
        // sends.
        if (null != privateData) {
            privateData.setAge_restricted(ageRestrictedStatus.getValue(), true);
        }
    }

    @Override
    public void setIt(long tm) {
        invokedTime = tm;
    }

    @Override
    public void setLt(long loadedTime) {
        this.loadedTime = loadedTime;
    }

    public void setNetworkInitListener(WMNetworkInitListener networkInitListener) {
        // Always wraps the listener, so getNetworkInitListener returns the wrapper rather than the
        // object passed in.
        this.networkInitListener = new NetworkInitListenerWrapper(networkInitListener);
    }

    public void setOptions(Map<String, Object> options) {
        LogFactory.getDebugger().d(TAG, new LazyOptions(options));

        // Copied for the same reason as customGroup; null becomes an empty map.
        if (null != options) {
            this.options = new HashMap<>(options);
        } else {
            this.options = new HashMap<>();
        }
    }

    public void setPersonalizedAdvertisingOn(boolean personalizedAdvertisingOn) {
        this.personalizedAdEnabled = personalizedAdvertisingOn;
        LogFactory.getDebugger().d(TAG, new LazyPersonalizedAdvertising(personalizedAdvertisingOn));
        if (null != privateData) {
            privateData.setPersonalizedAdvertisingOn(personalizedAdvertisingOn, true);
        }
    }

    public void setPlacementCustomGroup(String placementID, Map<String, String> customGroup) {
        LogFactory.getDebugger().d(TAG, new LazyPlacementCustomGroup(placementID, customGroup));
        // An empty or null placement ID is logged but changes nothing.
        if (TextUtils.isEmpty(placementID)) {
            return;
        }
        // A null map removes that placement's entry instead of storing null.
        if (customGroup != null) {
            placementCustomGroup.put(placementID, customGroup);
        } else {
            placementCustomGroup.remove(placementID);
        }

    }

    @Override
    public void setPrivateData(IPrivacyData data) {
        this.privateData = data;
        // Pushes all six privacy values held here with a false flag: adult, age restriction, GDPR
        // consent, user age, personalized ads and programmatic recommendation. Coppa is not among
        // them.
        if (null != privateData) {
            privateData.setAdult(adult, false);
            privateData.setAge_restricted(ageRestrictedStatus.getValue(), false);
            privateData.setGDPRConsentStatus(userGDPRConsentStatus.getValue(), false);
            privateData.setUserAge(userAge, false);
            privateData.setPersonalizedAdvertisingOn(personalizedAdEnabled, false);
            // Goes through isProgrammaticRecommendEnabled so that an unset value is sent as true.
            privateData.setProgrammaticRecommendOn(isProgrammaticRecommendEnabled(), false);
        }
    }

    public void setProgrammaticRecommendOn(boolean programmaticRecommend) {
        // After this call, isProgrammaticRecommendSet returns true.
        this.programmaticRecommend = programmaticRecommend;
        LogFactory.getDebugger().d(TAG, new LazyProgrammaticRecommend(programmaticRecommend));
        if (null != privateData) {
            privateData.setProgrammaticRecommendOn(programmaticRecommend, true);
        }
    }

    @Override
    public void setSt(long st) {
        this.startTime = st;
    }

    public void setStrategyAssetDir(String strategyAssetDir) {
        this.strategyAssetDir = strategyAssetDir;
    }

    public void setSupportMultiProcess(boolean supportMultiProcess) {
        this.supportMultiProcess = supportMultiProcess;
    }

    /**
     * Static, so the channel is shared by every instance and returned by each one's getC.
     */
    public static void setChannel(String channel) {
        WMSDKConfig.channel = channel;
    }

    /**
     * Forwards the age with the true flag once privacy data is attached, but is not logged like
     * the other privacy setters.
     */
    public void setUserAge(int userAge) {
        this.userAge = userAge;
        if (null != privateData) {
            privateData.setUserAge(userAge, true);
        }
    }

    /**
     * Each helper below returns a fixed prefix joined to its arguments through string
     * concatenation, so a null map prints as "null".
     */
    public static String logCustomGroup(Map customGroup) {
        return "setCustomGroup: " + customGroup;
    }

    public static String logPlacementCustomGroup(String placementID, Map customGroup) {
        return "setPlacementCustomGroup: " + placementID + " " + customGroup;
    }

    public static String logProgrammaticRecommendOn(boolean programmaticRecommend) {
        return "setProgrammaticRecommendOn: " + programmaticRecommend;
    }

    public static String logPersonalizedAdvertisingOn(boolean personalizedAdvertisingOn) {
        return "setPersonalizedAdvertisingOn: " + personalizedAdvertisingOn;
    }

    public static String logAdult(boolean adult) {
        return "setAdult: " + adult;
    }

    public static String logOptions(Map options) {
        return "setOptions: " + options;
    }

    public static String logGdprConsentStatus(WindMillConsentStatus userGDPRConsentStatus) {
        return "setUserGDPRConsentStatus: " + userGDPRConsentStatus;
    }

    public void setUserGDPRConsentStatus(WindMillConsentStatus consentStatus) {
        // The value is stored before forwarding, so the log line and privateData both see the new
        // status.
        userGDPRConsentStatus = consentStatus;
        LogFactory.getDebugger().d(TAG, new LazyGdprConsentStatus(userGDPRConsentStatus));
        if (null != privateData) {
            privateData.setGDPRConsentStatus(userGDPRConsentStatus.getValue(), true);
        }
    }

    public void setWxOpenAppId(String wxOpenAppId) {
        this.wxOpenAppId = wxOpenAppId;
    }

    public static String logRemoveIdsFilterError(Exception e) {
        return "removeIdsFilter: e " + e.getMessage();
    }

    public static String logStrategyAssetPathsError(Exception e) {
        return "getStrategyAssetPaths error: " + e.getMessage();
    }

    public static String logAddFilter(IWMFilter filter) {
        return "addFilter: " + filter;
    }

    public static String logAgeRestrictedStatus(WindMillUserAgeStatus ageRestrictedStatus) {
        return "setIsAgeRestrictedUser: " + ageRestrictedStatus;
    }

    public static String logFilterNetworkFirmIdList(String placementID, List networkFirmIds) {
        return "setFilterNetworkFirmIdList: " + placementID + " " + networkFirmIds;
    }

    public static String logRemoveIdsFilters(String[] placementIds) {
        return "removeIdsFilters: " + placementIds;
    }

    public static String logRemoveIdsFilter(String placementID) {
        return "removeIdsFilter: " + placementID;
    }

    public static String logRemoveFilters() {
        return "removeFilters";
    }

}
