/*
 * A FrameLayout that shows one banner ad view at a time and reports its on-screen state to the ad
 * engine. Loading goes through the inner BannerAdDelegate, which gets an IWMBannerAd from the core
 * on first use and registers this view as its transfer and refresh listener. Results come back
 * through the WMBannerTransferListener callbacks, which log, forward to the app's
 * WMBannerAdListener and swap views in switchBannerView. A BannerTicker calls tick, which compares
 * the attach, visibility and focus fields against canRefresh and sends visible or hidden
 * notifications to the delegate only when that state changes.
 */
package com.velrilio.sdk.banner;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.velrilio.sdk.WMAdFilter;
import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.WindMillAdRequest;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.banner.animation.AnimationFactory;
import com.velrilio.sdk.banner.animation.Transition;
import com.velrilio.sdk.banner.animation.TransitionDirection;
import com.velrilio.sdk.banner.animation.TransitionType;
import com.velrilio.sdk.base.TBError;
import com.velrilio.sdk.base.WMAutoAdLoadListener;
import com.velrilio.sdk.base.WMBaseAd;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.common.util.ViewUtil;
import com.velrilio.sdk.core.api.ad.banner.IWMBannerAd;
import com.velrilio.sdk.core.api.ad.base.IWMBaseAd;
import com.velrilio.sdk.host.Athena;
import com.velrilio.sdk.host.ICore;
import com.velrilio.sdk.mix.custom.IWMCustomMixedAdView;
import com.velrilio.sdk.models.AdInfo;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * windmill横幅广告视图组件,可放入app显示横幅广告
 */
public class WMAdViewImpl extends FrameLayout implements BannerTicker.Tickable, WMBannerTransferListener, WMBannerRefreshListener {

    /**
     * Tag for every debug log written by this view and its delegate.
     */
    public static final String LOG_TAG = "WMBannerView";

    /**
     * Created in the constructor. It owns the banner ad obtained from the core; several methods
     * still null-check it.
     */
    public BannerAdDelegate adDelegate;
    /**
     * Held weakly so the view does not keep the activity alive. It is read only when the delegate
     * first obtains the banner ad, and get() can return null by then.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Null until the first startTicker; stopAutoScroll and destroy stop it and set it back to
     * null.
     */
    public BannerTicker ticker;
    /**
     * The ad view now shown. switchBannerView compares against it to skip a repeat and reports it
     * hidden when it is replaced.
     */
    public View currentView;
    public WMBannerAdListener bannerAdListener;
    /**
     * Both visibility fields start as GONE, so isAdDisplayable stays false until the window and
     * the view report VISIBLE.
     */
    public int windowVisibility = View.GONE;
    public int visibility = View.GONE;
    public boolean windowFocused;
    public boolean attached;
    /**
     * Only when this is true, and only for auto-refreshed views, does switchBannerView animate the
     * change.
     */
    public boolean autoAnimation;
    /**
     * Whether the current view has been reported visible. resumeRefresh and pauseRefresh notify
     * only when it flips, so repeated ticks in the same state send nothing.
     */
    public boolean canRefresh;

    /**
     * 构造方法
     */
    public WMAdViewImpl(Activity activity) {
        this(activity, null);
    }

    /**
     * 内部调用的构造方法
     */
    public WMAdViewImpl(Activity activity, AttributeSet attrs) {
        this(activity, attrs, 0);
    }

    public WMAdViewImpl(Activity activity, AttributeSet attrs, int defStyleAttr) {
        super(activity, attrs, defStyleAttr);
        // The listeners must be set on the delegate before its first getBannerAd call, because
        // that call copies them into the banner ad only once, when it creates it.
        activityRef = new WeakReference<>(activity);
        adDelegate = new BannerAdDelegate();
        adDelegate.setTransferListener(this);
        adDelegate.setRefreshListener(this);
        setBackgroundColor(Color.TRANSPARENT);
        setPadding(0, 0, 0, 0);
        // WRAP_CONTENT in both dimensions, so the container takes the size of the ad view placed
        // in it.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 设置广告回调监听，加载广告失败时会回调 WMBannerAdListener#onAdLoadError 接口
     */
    public void setBannerAdListener(WMBannerAdListener listener) {
        // The message is passed as a lambda, so the string is built only if the logger invokes it.
        LogFactory.getLogger().d(LOG_TAG, () -> buildSetListenerMessage(listener));
        bannerAdListener = listener;
    }

    /**
     * 设置自定义mixAdView,如果想用自定义的方式显示广告,需要设置这个接口
     */
    public void setCustomMixedAdView(IWMCustomMixedAdView mixedAdView) {
        adDelegate.setCustomMixedAdView(mixedAdView);
    }

    /**
     * 开启默认的自动refresh机制
     */
    public void setAutoScroll() {
        // Only starts or restarts the ticker; refresh state then follows each tick.
        startTicker();
    }

    /**
     * 停止自动刷新逻辑
     */
    public void disableAutoScroll() {
        stopAutoScroll();
    }

    /**
     * 设置自定义分组策略，会用本次设置的策略发送请求
     */
    public void setCustomGroup(HashMap<String, String> customGroup) {
        adDelegate.setCustomGroup(customGroup);
    }

    /**
     * 设置广告源状态监听，会用本次设置的监听发送请求的广告
     */
    public void setAdSourceStatusListener(WMAdSourceStatusListener listener) {
        adDelegate.setAdSourceStatusListener(listener);
    }

    /**
     * 设置广告自动加载监听，会用本次设置的监听请求广告
     */
    public void setAutoAdLoadListener(WMAutoAdLoadListener listener) {
        adDelegate.setAutoAdLoadListener(listener);
    }

    /**
     * 设置广告过滤器，会用本次设置的过滤器加载广告
     */
    public void setFilter(WMAdFilter wmSdkAdFilter) {
        adDelegate.setFilter(wmSdkAdFilter);
    }

    /**
     * 设置HB广告过滤渠道ID列表，会用本次设置的过滤渠道ID列表加载广告
     */
    public void setActivityChannelFilterList(Set<Integer> channelIds) {
        adDelegate.setActivityChannelFilterList(channelIds);
    }

    /**
     * 负责加载广告请求
     */
    public void loadAd(WMBannerAdRequest request) {
        // If the SDK is not initialized or no banner ad is available, the failure comes back
        // through onAdLoadError rather than as an exception.
        adDelegate.loadAd2(request);
    }

    /**
     * 是否横幅广告已经加载成功并准备好展现.
     *
     * @return 如果资源已经加载完成并准备正常展现, 返回true; 如果横幅广告还没有准备好展现, 返回false.
     */
    public boolean isReady() {
        return adDelegate.isReady();
    }

    /**
     * 返回当前有效的广告缓存
     */
    public List<AdInfo> checkValidAdCaches() {
        return adDelegate.checkValidAdCaches();
    }

    /**
     * 返回当前轮询正在展示的广告信息对象
     */
    public AdInfo getAdInfo() {
        // The only accessor here that guards against a null delegate.
        return adDelegate != null ? adDelegate.getAdInfo() : null;
    }

    /**
     * 返回广告加载失败的信息
     */
    public String getLoadFailMessages() {
        return adDelegate.getLoadFailMessages();
    }

    public void setAutoAnimation(boolean animated) {
        // Read on every later auto-refresh switch, so a change applies to the next refreshed ad.
        autoAnimation = animated;
    }

    /**
     * 启动定时器
     */
    public final void startTicker() {
        // The first call creates a ticker with this view as its Tickable. Later calls stop and
        // restart the same instance, so repeated attach or visibility events never create a second
        // ticker.
        if (ticker == null) {
            ticker = new BannerTicker(this, 1000);
        } else {
            ticker.stop();
            ticker.restart(this);
        }
    }

    /**
     * 停止自动刷新
     */
    public final void stopAutoScroll() {
        // Runs one last tick-style update before stopping. If the view is still on screen, the
        // current ad stays reported visible; otherwise it is reported hidden.
        if (ViewUtil.isVisible(this) && isAdDisplayable()) {
            resumeRefresh();
        } else {
            pauseRefresh();
        }
        // After this, tick is no longer called until startTicker runs again.
        if (ticker != null) {
            ticker.stop();
            ticker = null;
        }
    }

    public final void resumeRefresh() {
        // Notifies only on a false-to-true change and only if a view exists. The flag is set
        // anyway, so with no view yet, switchBannerView later reports the new view itself.
        if (!canRefresh) {
            if (adDelegate != null && currentView != null) {
                adDelegate.notifyVisibleChange(true, currentView);
            }
        }
        canRefresh = true;
    }

    public final void pauseRefresh() {
        // Mirror of resumeRefresh: notifies only on a true-to-false change.
        if (canRefresh) {
            if (adDelegate != null && currentView != null) {
                adDelegate.notifyVisibleChange(false, currentView);
            }
        }
        canRefresh = false;
    }

    /**
     * 切换banner展示
     *
     * @param bannerView 要切换的新广告
     * @param autoScroll 是否是自动刷新
     */
    public final void switchBannerView(View bannerView, boolean autoScroll) {
        // The same view again gets no re-add and no visibility notifications.
        if (currentView == bannerView) {
            return;
        }
        // addView requires a view with no parent, so a view still attached elsewhere is detached
        // first.
        if (bannerView != null && bannerView.getParent() != null) {
            ViewUtil.removeChildFromParent(bannerView);
        }

        // Recomputed directly instead of through resumeRefresh or pauseRefresh, because this
        // method sends its own notifications below. The stored value is also what the next tick
        // compares against.
        canRefresh = ViewUtil.isVisible(this) && isAdDisplayable();
        // 切换行为
        if (autoScroll && autoAnimation) {
            // Empty container: there is no old view to animate from.
            if (getChildCount() == 0) {
                // 切换行为1：放入新的广告
                removeAllViews();
                addView(bannerView);
            } else if (currentView != null) {
                // The banner ad decides per view whether it may animate. With no banner ad,
                // isAnimationUnable returns false and the animated branch is taken.
                if (adDelegate.isAnimationUnable(bannerView)) {
                    // 不支持动画的广告
                    if (adDelegate.isHideRequired(bannerView)) {
                        // 切换行为3：切换不具有动画效果的广告，隐藏之前的广告
                        currentView.setVisibility(GONE);
                    } else {
                        // 切换行为4：切换不具有动画效果的广告，直接释放之前的广告
                        removeAllViews();
                    }
                    // In both non-animated cases the new view goes on top. When the old one is
                    // only hidden, it stays a child.
                    addView(bannerView);
                } else {
                    // 切换行为2：平滑地将广告切换到新的广告view上
                    final View oldBannerView = currentView;
                    // A push transition to the right: the old view slides out while the new one
                    // slides in.
                    Transition transition = AnimationFactory.create(TransitionType.PUSH, 500, TransitionDirection.RIGHT);
                    Animation oldAnim = transition.getOutAnimation();
                    Animation curAnim = transition.getInAnimation();
                    // 使用动画将老的广告侧出并移除
                    final Runnable removeRunnable = () -> detachView(oldBannerView);
                    // The same removal runnable goes to the listener and to postDelayed.
                    // detachView returns early once the view has no parent, so if both run, the
                    // second does nothing.
                    oldAnim.setAnimationListener(new OutAnimationListener(this, oldBannerView, removeRunnable));
                    currentView.startAnimation(oldAnim);
                    // Removal is also posted on the old view, 50 ms after the out-animation's
                    // duration.
                    currentView.postDelayed(removeRunnable, oldAnim.getDuration() + 50);
                    // 将新的广告显示出来
                    addView(bannerView);
                    bannerView.startAnimation(curAnim);
                }
                // currentView still points at the old view here, since it is reassigned only at
                // the end. The old view is reported hidden only while refresh is allowed.
                if (canRefresh && adDelegate != null) {
                    adDelegate.notifyVisibleChange(false, currentView);
                }
            } else {
                // 切换行为5：切换页面之前，之前没有广告，直接添加该广告
                removeAllViews();
                // There are children but no tracked current view, so any leftovers are removed
                // first.
                addView(bannerView);
            }
        } else {
            // 切换行为6：切换页面之前，没有开启动画
            // 没有动画，直接删除其他不在轮训中的广告
            removeAllViews();
            // Used for first loads (autoScroll false) and for auto-refreshes when autoAnimation is
            // off.
            addView(bannerView);
            // 因为show新广告，所以，暂停老广告的可见逻辑
            if (canRefresh) {
                if (currentView != null && adDelegate != null) {
                    adDelegate.notifyVisibleChange(false, currentView);
                }
            }
        }
        // 新的广告显示，重新开启可见逻辑
        if (canRefresh && adDelegate != null) {
            // The new view is reported visible only if the container is displayable now. Otherwise
            // a later resumeRefresh reports it, because currentView will point to it.
            adDelegate.notifyVisibleChange(true, bannerView);
        }
        // Assigned last, so every branch above still sees the outgoing view as currentView.
        currentView = bannerView;
    }

    /**
     * clearAnimation stops any running out-animation before removal. A null or already-removed
     * view is ignored, so a repeated call does nothing.
     */
    public static void detachView(View bannerView) {
        if (bannerView != null && bannerView.getParent() != null) {
            bannerView.clearAnimation();
            ViewUtil.removeChildFromParent(bannerView);
        }
    }

    /**
     * 构造setBannerAdListener记录日志字符串
     */
    public static String buildSetListenerMessage(WMBannerAdListener listener) {
        // This and the builders below only make log text; they are passed to the logger as
        // lambdas.
        return "setBannerAdListener listener=" + listener;
    }

    public static String buildAdShownMessage(AdInfo adInfo) {
        return "onAdShown adInfo=" + adInfo;
    }

    public static String buildLoadErrorMessage(WindMillError error, String placementId) {
        return "onAdLoadError error=" + error + ", placementId=" + placementId;
    }

    public static String buildAdClosedMessage(AdInfo adInfo) {
        return "onAdClosed adInfo=" + adInfo;
    }

    public static String buildLoadSuccessMessage(View bannerView, String placementId) {
        return "onAdLoadSuccess bannerView=" + bannerView + ", placementId=" + placementId;
    }

    public static String buildAdClickedMessage(AdInfo adInfo) {
        return "onAdClicked adInfo=" + adInfo;
    }

    public static String buildAutoRefreshedMessage(AdInfo adInfo, View bannerView) {
        return "onAdAutoRefreshed adInfo=" + adInfo + ", bannerView=" + bannerView;
    }

    public static String buildAutoRefreshFailMessage(WindMillError error, String placementId) {
        return "onAdAutoRefreshFail error=" + error + ", placementId=" + placementId;
    }

    /**
     * Callbacks read the listener through this each time, so a listener set later receives later
     * events.
     */
    public final WMBannerAdListener getBannerAdListener() {
        return bannerAdListener;
    }

    @Override
    public void checkVisibleStart() {
        // The refresh side can ask for visibility checking to restart; this routes to the ticker.
        setAutoScroll();
    }

    /**
     * 判断广告是否可展示，同时满足以下4条
     * 1.已attach到窗口
     * 2.窗口visibility为 0
     * 3.自身visibility为 0
     * 4.窗口拥有focus
     */
    public final boolean isAdDisplayable() {
        // Callers also check ViewUtil.isVisible(this) separately before trusting this result.
        return attached && windowVisibility == VISIBLE && visibility == VISIBLE && windowFocused;
    }

    @Override
    public void onAdAutoRefreshed(AdInfo adInfo, View bannerView) {
        LogFactory.getLogger().d(LOG_TAG, () -> buildAutoRefreshedMessage(adInfo, bannerView));
        if (bannerView != null) {
            if (getBannerAdListener() != null) {
                // The app is told about the refresh before the view is swapped in.
                getBannerAdListener().onAdAutoRefreshed(adInfo);
            }
            switchBannerView(bannerView, true);
        } else if (adInfo != null) {
            // The failure is built from ERROR_ADN_LOAD with internal code 143 and an extended
            // message. It then goes through onAdAutoRefreshFail, so it is logged and forwarded
            // like any other refresh failure.
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(143);
            error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
            onAdAutoRefreshFail(error, adInfo.getPlacementId());
        }
    }

    @Override
    public void onAdAutoRefreshFail(WindMillError error, String placeId) {
        LogFactory.getLogger().d(LOG_TAG, () -> buildAutoRefreshFailMessage(error, placeId));
        if (getBannerAdListener() != null) {
            getBannerAdListener().onAdAutoRefreshFail(error, placeId);
        }
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        LogFactory.getLogger().d(LOG_TAG, () -> buildAdClickedMessage(adInfo));
        if (getBannerAdListener() != null) {
            getBannerAdListener().onAdClicked(adInfo);
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        LogFactory.getLogger().d(LOG_TAG, () -> buildAdClosedMessage(adInfo));
        if (getBannerAdListener() != null) {
            getBannerAdListener().onAdClosed(adInfo);
        }
    }

    @Override
    public void onAdLoadError(WindMillError error, String placementId) {
        LogFactory.getLogger().d(LOG_TAG, () -> buildLoadErrorMessage(error, placementId));
        if (getBannerAdListener() != null) {
            getBannerAdListener().onAdLoadError(error, placementId);
        }
    }

    @Override
    public void onAdLoadSuccess(View bannerView, String placementId) {
        LogFactory.getLogger().d(LOG_TAG, () -> buildLoadSuccessMessage(bannerView, placementId));
        if (bannerView != null) {
            // The view is switched in before the listener is called, so it is already a child when
            // the app's onAdLoadSuccess runs.
            switchBannerView(bannerView, false);
            if (getBannerAdListener() != null) {
                getBannerAdListener().onAdLoadSuccess(placementId);
            }
        } else {
            // Same synthesized error as the auto-refresh path, routed through onAdLoadError.
            TBError error = TBError.ERROR_ADN_LOAD.copy();
            error.setInternalCode(143);
            error.setMessage(error.getMessage() + ": 加载回调的参数广告对象/列表为空");
            onAdLoadError(error, placementId);

        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        LogFactory.getLogger().d(LOG_TAG, () -> buildAdShownMessage(adInfo));
        if (getBannerAdListener() != null) {
            getBannerAdListener().onAdShown(adInfo);
        }
    }

    /**
     * 销毁方法
     * <p>
     * 在容器销毁时一般需要回收相关资源, 并关闭定时器
     * 停止自动刷新
     */
    public void destroy() {
        // Unlike stopAutoScroll, no final visible or hidden notification is sent before the ticker
        // stops.
        if (ticker != null) {
            ticker.stop();
            ticker = null;
        }
        if (adDelegate != null) {
            // The delegate releases the banner ad it holds.
            adDelegate.destroy();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Focus is assumed on attach; onWindowFocusChanged corrects it later.
        windowFocused = true;
        startTicker();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared before stopAutoScroll, so its displayable check fails and the current view is
        // reported hidden.
        attached = false;
        stopAutoScroll();

    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        // Temporary detach does not clear attached, so restarting the ticker is enough to resume
        // checks.
        startTicker();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        // While temporarily detached, attached stays true, so the final check can still find the
        // view displayable.
        stopAutoScroll();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only recorded; the next tick acts on it. The value is the visibility of changedView,
        // which can be an ancestor rather than this view.
        this.visibility = visibility;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Only recorded; the next tick acts on it.
        windowFocused = hasWindowFocus;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        windowVisibility = visibility;
        // A window that is not VISIBLE stops the ticker through stopAutoScroll. That also sends a
        // hidden notification, since windowVisibility was just updated.
        if (visibility == VISIBLE) {
            startTicker();
        } else {
            stopAutoScroll();
        }
    }

    @Override
    public void tick() {
        // Called repeatedly by BannerTicker; turns the current view state into a resume or pause.
        if (ViewUtil.isVisible(this) && isAdDisplayable()) {
            resumeRefresh();
        } else {
            pauseRefresh();
        }
    }

    @Override
    public boolean isCanRefresh() {
        // Read by the refresh side through WMBannerRefreshListener to know whether the shown ad
        // counts as visible.
        return this.canRefresh;
    }

    /**
     * An inner, non-static class, so it can reach activityRef and the outer view's callbacks.
     * adSlot, the holders, mixedAdDelegate, bindAd and setAdRequest come from WMBaseAd.
     */
    public class BannerAdDelegate extends WMBaseAd {
        /**
         * Filled lazily by getBannerAd; most methods go through that getter.
         */
        public IWMBannerAd bannerAd;
        public WMBannerTransferListener transferListener;
        public WMBannerRefreshListener refreshListener;

        public List<AdInfo> checkValidAdCaches() {
            IWMBaseAd bannerAd = getBannerAd();
            // Null, not an empty list, when no banner ad is available.
            return bannerAd != null ? bannerAd.checkValidAdCaches() : null;
        }

        /**
         * 销毁方法
         * <p>
         * 回收广告相关资源
         */
        @Override
        public void destroy() {
            LogFactory.getLogger().d(LOG_TAG, () -> buildDestroyMessage());
            // getBannerAd below may create a banner ad from the core just to destroy it, if none
            // existed yet.
            super.destroy();
            IWMBaseAd bannerAd = getBannerAd();
            if (bannerAd != null) {
                bannerAd.destroy();
            }
        }

        public AdInfo getAdInfo() {
            // Reads the field directly, so it never creates a banner ad and returns null before
            // the first creation.
            return bannerAd != null ? bannerAd.getAdInfo() : null;
        }

        /**
         * 返回广告加载失败的信息
         */
        public String getLoadFailMessages() {
            IWMBaseAd bannerAd = getBannerAd();
            // An empty string, not null, when no banner ad is available.
            return bannerAd != null ? bannerAd.getLoadFailMessages() : "";
        }

        public boolean isAnimationUnable(View bannerView) {
            IWMBannerAd bannerAd = getBannerAd();
            return bannerAd != null ? bannerAd.unableAnimation(bannerView) : false;
        }

        public boolean isReady() {
            IWMBannerAd bannerAd = getBannerAd();
            return bannerAd != null ? bannerAd.isReady() : false;
        }

        public void loadAd2(WindMillAdRequest request) {
            // adSlot, read below, is the inherited field, taken after the request is stored.
            setAdRequest(request);
            IWMBannerAd bannerAd = getBannerAd();
            if (bannerAd != null) {
                bannerAd.setAdSlot(adSlot);
            }

            // Loading needs both an initialized SDK and a banner ad. Otherwise the outer view
            // reports ERROR_TOBID_INIT with the slot's placement id.
            if (WindMillAd.sharedAds().isInit() && bannerAd != null) {
                bannerAd.loadAd();
            } else {
                WMAdViewImpl.this.onAdLoadError(TBError.ERROR_TOBID_INIT, adSlot.getPlacementId());
            }
        }

        public void notifyVisibleChange(boolean visibleState, View bannerView) {
            IWMBannerAd bannerAd = getBannerAd();
            if (bannerAd != null) {
                // Does nothing when no banner ad is available.
                bannerAd.visibleChange(visibleState, bannerView);
            }
        }

        /**
         * 自定义mixAdView,如果想用自定义的方式显示广告,需要设置这个接口
         */
        public void setCustomMixedAdView(IWMCustomMixedAdView customMixedAdView) {
            LogFactory.getLogger().d(LOG_TAG, () -> buildCustomMixedAdViewMessage(customMixedAdView));
            // The custom view is stored on the inherited mixed-ad delegate, not on the banner ad.
            mixedAdDelegate.setCustomMixAdView(customMixedAdView);
        }



        /**
         * 切换时是否需要隐藏之前的广告
         */
        public boolean isHideRequired(View bannerView) {
            IWMBannerAd bannerAd = getBannerAd();
            // Returns false when no banner ad exists, which selects the remove-all path in
            // switchBannerView.
            return bannerAd != null ? bannerAd.needInVisible(bannerView) : false;
        }

        public void setRefreshListener(WMBannerRefreshListener refreshListener) {
            // Takes effect only if called before getBannerAd first creates the banner ad.
            this.refreshListener = refreshListener;
        }

        public void setTransferListener(WMBannerTransferListener transferListener) {
            this.transferListener = transferListener;
        }


        public final IWMBannerAd getBannerAd() {
            // If the core is missing or returns null, the field stays null and the next call tries
            // again. Once created, the ad is bound, given both listeners and the activity, which
            // may be null by then.
            if (bannerAd == null) {
                ICore core = Athena.getInstance().getCore();
                if (core != null) {
                    bannerAd = core.getWMBanner();
                    if (bannerAd != null) {
                        bindAd(bannerAd);
                        bannerAd.setBannerAdListener(transferListener);
                        bannerAd.setBannerRefreshListener(refreshListener);
                        bannerAd.setActivity(activityRef.get());
                    }
                }
            }
            return bannerAd;
        }

        /**
         * 设置自定义分组策略，会用本次设置的策略发送请求
         */
        public void setCustomGroup(HashMap<String, String> customGroup) {
            LogFactory.getLogger().d(LOG_TAG, () -> buildCustomGroupMessage(customGroup));
            // customGroupHolder is inherited; this and the setters below log first, then store the
            // value.
            this.customGroupHolder.setCustomGroup(customGroup);
        }

        /**
         * 设置广告源状态监听，会用本次设置的监听发送请求的广告
         */
        public void setAdSourceStatusListener(WMAdSourceStatusListener adSourceStatusListener) {
            LogFactory.getLogger().d(LOG_TAG, () -> buildAdSourceStatusMessage(adSourceStatusListener));
            this.statusListenerHolder.setAdSourceStatusListener(adSourceStatusListener);
        }

        /**
         * 设置广告过滤器，会用本次设置的过滤器加载广告
         */
        public void setFilter(WMAdFilter wmSdkAdFilter) {
            LogFactory.getLogger().d(LOG_TAG, () -> buildFilterMessage(wmSdkAdFilter));
            this.adFilterHolder.setFilter(wmSdkAdFilter);
        }

        /**
         * 设置HB广告过滤渠道ID列表，会用本次设置的过滤渠道ID列表加载广告
         */
        public void setActivityChannelFilterList(Set<Integer> channelIds) {
            LogFactory.getLogger().d(LOG_TAG, () -> buildChannelFilterMessage(channelIds));
            this.channelFilterHolder.setActivityChannelFilterList(channelIds);
        }

        /**
         * 设置广告自动加载监听，会用本次设置的监听请求广告
         */
        public void setAutoAdLoadListener(WMAutoAdLoadListener autoAdLoadListener) {
            LogFactory.getLogger().d(LOG_TAG, () -> buildAutoAdLoadMessage(autoAdLoadListener));
            this.autoLoadListenerHolder.setAutoAdLoadListener(autoAdLoadListener);
        }

        public final String buildDestroyMessage() {
            // Prints the text "null" when no slot has been set yet, since adSlot is filled only
            // once a request is set.
            return "BannerAd.destroy placementId=" + (adSlot != null ? adSlot.getPlacementId() : "null");
        }

        public final String buildCustomMixedAdViewMessage(IWMCustomMixedAdView mixedAdView) {
            return "setCustomMixedAdView mixedAdView=" + mixedAdView + ", placementId="
                    + (adSlot != null ? adSlot.getPlacementId() : "null");
        }

        private String buildAdSourceStatusMessage(WMAdSourceStatusListener listener) {
            return "BannerAd.setAdSourceStatusListener listener=" + listener + ", placementId="
                    + (adSlot != null ? adSlot.getPlacementId() : "null");
        }

        private String buildFilterMessage(WMAdFilter filter) {
            return "BannerAd.setFilter filter=" + filter + ", placementId="
                    + (adSlot != null ? adSlot.getPlacementId() : "null");
        }

        public final String buildChannelFilterMessage(Set<Integer> channelIds) {
            return "BannerAd.setActivityChannelFilterList channelIds=" + channelIds + ", placementId="
                    + (adSlot != null ? adSlot.getPlacementId() : "null");
        }

        /**
         * Logs the group map as given, together with the current placement id.
         */
        public final String buildCustomGroupMessage(HashMap<String, String> customGroup) {
            return "BannerAd.setCustomGroup customGroup=" + customGroup + ", placementId="
                    + (adSlot != null ? adSlot.getPlacementId() : "null");
        }

        public final String buildAutoAdLoadMessage(WMAutoAdLoadListener listener) {
            // Same format as the other delegate builders, so setter calls can be matched to a
            // placement in the log.
            return "BannerAd.setAutoAdLoadListener mAutoAdLoadListener=" + listener + ", placementId="
                    + (adSlot != null ? adSlot.getPlacementId() : "null");
        }
    }
}
