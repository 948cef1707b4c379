/*
 * Relays a custom native ad's events to one registered listener, and logs each event at debug
 * level before relaying it. Events cover APK download, dislike, landing page, rendering, showing
 * and video playback. Each call method builds a log tag from this object and logTag through
 * ChannelNameAppender, and passes its message as a lambda. It then reads eventListener once and
 * forwards the same arguments only if a listener is present. setEvent installs the listener and
 * destroy clears it, so events raised before setEvent or after destroy are logged but reach no
 * one. setName stores the channel name, and getChannelName returns it, or an empty string in place
 * of null.
 */
package com.velrilio.sdk.custom;

import android.text.TextUtils;
import android.view.View;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.common.logger.LogFactory;
import com.velrilio.sdk.core.api.ad.feed.IWMCustomNativeAdData;
import com.velrilio.sdk.core.api.event.IWMCustomNativeDataEvent;
import com.velrilio.sdk.release.ChannelNameAppender;

/**
 * Abstract, so concrete subclasses supply the rest of IWMCustomNativeAdData. The setters and call
 * methods are final, so every event from a subclass takes the same log-then-forward path.
 */
public abstract class WMCustomNativeAdDataEvent implements IWMCustomNativeAdData {
    /**
     * The fixed tag text that ChannelNameAppender combines with this object on every log line this
     * class writes.
     */
    public static final String logTag = "NativeAdDataEvent";
    /**
     * The single receiver of forwarded events. It stays null until setEvent runs and becomes null
     * again after destroy; while null, each call method only logs.
     */
    public IWMCustomNativeDataEvent eventListener;
    /**
     * Stored as given by setName, so it may be null or empty; getChannelName turns both cases into
     * an empty string.
     */
    public String channelName;

    @Override
    public void destroy() {
        // Logs before the listener is cleared; destroy itself is not forwarded to the listener.
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> destroyMessage());
        // Once cleared, later call methods stop forwarding. A subclass that overrides destroy
        // without calling super leaves the listener attached.
        eventListener = null;
    }

    @Override
    public final void setEvent(IWMCustomNativeDataEvent eventListener) {
        // Replaces any earlier listener rather than adding one; passing null turns forwarding off
        // without calling destroy.
        this.eventListener = eventListener;
    }

    @Override
    public final void setName(String channelName) {
        // No check is made, so null or empty names are kept and handled later by getChannelName.
        this.channelName = channelName;
    }

    public final void callNativeAdAPKDownloadActive(
            long totalBytes,
            long currBytes,
            String fileName,
            String appName
    ) {
        // The lambda body runs only if the logger invokes it, so the message string is built only
        // then. A fresh StringBuilder is used for the tag on each call.
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> apkDownloadActiveMessage(
                        totalBytes,
                        currBytes,
                        fileName,
                        appName
                ));
        // Reading the field once means the null check and the call use the same object, even if
        // setEvent or destroy changes the field in between.
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            // The values go through unchecked; a currBytes above totalBytes, or a negative count,
            // reaches the listener as is.
            eventListener.callNativeAdAPKDownloadActive(
                    totalBytes,
                    currBytes,
                    fileName,
                    appName
            );
        }
    }

    /**
     * Failure carries the same four values as active progress, so the listener can tell how far
     * the download got before it failed.
     */
    public final void callNativeAdAPKDownloadFailed(
            long totalBytes,
            long currBytes,
            String fileName,
            String appName
    ) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> apkDownloadFailedMessage(
                        totalBytes,
                        currBytes,
                        fileName,
                        appName
                ));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdAPKDownloadFailed(
                    totalBytes,
                    currBytes,
                    fileName,
                    appName
            );
        }
    }

    /**
     * Finished has no current byte count; both the log and the listener get only totalBytes with
     * the two names.
     */
    public final void callNativeAdAPKDownloadFinished(
            long totalBytes,
            String fileName,
            String appName
    ) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> apkDownloadFinishedMessage(
                        totalBytes,
                        fileName,
                        appName
                ));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdAPKDownloadFinished(
                    totalBytes,
                    fileName,
                    appName
            );
        }
    }

    /**
     * Idle takes no arguments, so only the event name is logged and a bare callback is forwarded.
     */
    public final void callNativeAdAPKDownloadIdle() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> apkDownloadIdleMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdAPKDownloadIdle();
        }
    }

    /**
     * Installed carries only the file and app names, with no byte counts, and passes null names
     * through unchanged.
     */
    public final void callNativeAdAPKDownloadInstalled(
            String fileName,
            String appName
    ) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> apkDownloadInstalledMessage(
                        fileName,
                        appName
                ));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdAPKDownloadInstalled(
                    fileName,
                    appName
            );
        }
    }

    /**
     * Same four arguments as active and failed, in the same order.
     */
    public final void callNativeAdAPKDownloadPaused(
            long totalBytes,
            long currBytes,
            String fileName,
            String appName
    ) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> apkDownloadPausedMessage(
                        totalBytes,
                        currBytes,
                        fileName,
                        appName
                ));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        // The pause is logged with its own paused message and forwarded through the paused
        // callback with the same byte counts.
        if (eventListener != null) {
            eventListener.callNativeAdAPKDownloadPaused(
                    totalBytes,
                    currBytes,
                    fileName,
                    appName
            );
        }
    }

    /**
     * A click is logged and forwarded with no data about where or what was clicked.
     */
    public final void callNativeAdClick() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> clickMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdClick();
        }
    }

    /**
     * Dismissal of the dislike UI, with no selection attached, unlike callNativeAdDislikeSelect.
     */
    public final void callNativeAdDislikeDismiss() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> dislikeDismissMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdDislikeDismiss();
        }
    }

    /**
     * position, value and enforce are forwarded unchanged. A null value appears as the text "null"
     * in the log line through string concatenation.
     */
    public final void callNativeAdDislikeSelect(
            int position,
            String value,
            boolean enforce
    ) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> dislikeSelectMessage(
                        position,
                        value,
                        enforce
                ));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdDislikeSelect(
                    position,
                    value,
                    enforce
            );
        }
    }

    /**
     * Logs and forwards the showing of the dislike UI; no state here records whether it is open.
     */
    public final void callNativeAdDislikeShow() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> dislikeShowMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdDislikeShow();
        }
    }

    /**
     * The close and show events below for the landing page are independent; nothing here checks
     * that a close follows a show.
     */
    public final void callNativeAdLangPageClose() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> langPageCloseMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdLangPageClose();
        }
    }

    public final void callNativeAdLangPageShow() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> langPageShowMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdLangPageShow();
        }
    }

    /**
     * The log uses the view's toString, or "null" for a null view. Width and height are floats and
     * print with a decimal, for example 320.0 and 50.0.
     */
    public final void callNativeAdRenderSuccess(
            View view,
            float width,
            float height
    ) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> renderSuccessMessage(
                        view,
                        width,
                        height
                ));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdRenderSuccess(
                    view,
                    width,
                    height
            );
        }
    }

    /**
     * Carries no data; only the event name reaches the log.
     */
    public final void callNativeAdShakeDismiss() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> shakeDismissMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdShakeDismiss();
        }
    }

    /**
     * No state guards repeated shows, so each call logs and forwards again.
     */
    public final void callNativeAdShow() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> showMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdShow();
        }
    }

    /**
     * The error is forwarded as the same object and shown in the log through its string form.
     */
    public final void callNativeAdShowError(WMAdapterError error) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> showErrorMessage(error));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdShowError(error);
        }
    }

    /**
     * Completion, like the other video events, is forwarded in whatever order the subclass raises
     * it; no playback state is tracked here.
     */
    public final void callNativeAdVideoCompleted() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> videoCompletedMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdVideoCompleted();
        }
    }

    /**
     * Uses the same error type as callNativeAdShowError but a separate callback, so the listener
     * can tell a video failure from a show failure.
     */
    public final void callNativeAdVideoError(WMAdapterError error) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> videoErrorMessage(error));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdVideoError(error);
        }
    }

    /**
     * Carries no data and is forwarded as a bare callback.
     */
    public final void callNativeAdVideoLoad() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> videoLoadMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdVideoLoad();
        }
    }

    /**
     * Pause and resume are separate calls, and nothing here pairs them.
     */
    public final void callNativeAdVideoPause() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> videoPauseMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdVideoPause();
        }
    }

    /**
     * Positions pass through unchecked. For example, current 5000 and duration 15000 give the log
     * text "callNativeAdVideoProgressUpdate  current 5000 duration 15000".
     */
    public final void callNativeAdVideoProgressUpdate(
            long current,
            long duration
    ) {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> videoProgressMessage(
                        current,
                        duration
                ));
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdVideoProgressUpdate(
                    current,
                    duration
            );
        }
    }

    /**
     * Logs and forwards with no arguments, like callNativeAdVideoPause.
     */
    public final void callNativeAdVideoResume() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> videoResumeMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdVideoResume();
        }
    }

    /**
     * Start is forwarded even if no load event came first.
     */
    public final void callNativeAdVideoStart() {
        LogFactory.getLogger().d(ChannelNameAppender.appendChannelName(this, new StringBuilder(), logTag),
                () -> videoStartMessage());
        IWMCustomNativeDataEvent eventListener = this.eventListener;
        if (eventListener != null) {
            eventListener.callNativeAdVideoStart();
        }
    }

    /**
     * The message builders below are static and read no fields. They only format their arguments
     * into text for the log lambdas above.
     */
    private static String destroyMessage() {
        return "destroy ";
    }
    private static String apkDownloadActiveMessage(
            long totalBytes,
            long currBytes,
            String fileName,
            String appName
    ) {
        // The event name ends in a space and each label starts with one, which gives a double
        // space after the name. For example, 1024, 512, "a.apk" and a null app name give
        // "callNativeAdAPKDownloadActive  totalBytes 1024 currBytes 512 fileName a.apk appName
        // null".
        return "callNativeAdAPKDownloadActive " +
                " totalBytes " + totalBytes +
                " currBytes " + currBytes +
                " fileName " + fileName +
                " appName " + appName;
    }
    private static String apkDownloadFailedMessage(
            long totalBytes,
            long currBytes,
            String fileName,
            String appName
    ) {
        return "callNativeAdAPKDownloadFailed " +
                " totalBytes " + totalBytes +
                " currBytes " + currBytes +
                " fileName " + fileName +
                " appName " + appName;
    }
    private static String apkDownloadFinishedMessage(
            long totalBytes,
            String fileName,
            String appName
    ) {
        // Matches the active format minus currBytes, so finished lines show one byte count.
        return "callNativeAdAPKDownloadFinished " +
                " totalBytes " + totalBytes +
                " fileName " + fileName +
                " appName " + appName;
    }
    private static String apkDownloadIdleMessage() {
        return "callNativeAdAPKDownloadIdle ";
    }
    private static String apkDownloadInstalledMessage(
            String fileName,
            String appName
    ) {
        return "callNativeAdAPKDownloadInstalled " +
                " fileName " + fileName +
                " appName " + appName;
    }
    private static String apkDownloadPausedMessage(
            long totalBytes,
            long currBytes,
            String fileName,
            String appName
    ) {
        // This message names the paused event, so the log keeps pauses apart from active
        // progress.
        return "callNativeAdAPKDownloadPaused " +
                " totalBytes " + totalBytes +
                " currBytes " + currBytes +
                " fileName " + fileName +
                " appName " + appName;
    }
    private static String clickMessage() {
        return "callNativeAdClick ";
    }
    private static String dislikeDismissMessage() {
        return "callNativeAdDislikeDismiss ";
    }
    private static String dislikeSelectMessage(
            int position,
            String value,
            boolean enforce
    ) {
        // A boolean concatenates as true or false, so enforce appears as that word.
        return "callNativeAdDislikeSelect " +
                " position " + position +
                " value " + value +
                " enforce " + enforce;
    }
    private static String dislikeShowMessage() {
        return "callNativeAdDislikeShow ";
    }
    private static String langPageCloseMessage() {
        return "callNativeAdLangPageClose ";
    }
    private static String langPageShowMessage() {
        return "callNativeAdLangPageShow ";
    }
    private static String renderSuccessMessage(
            View view,
            float width,
            float height
    ) {
        // Concatenation calls the view's toString when the lambda runs, not when the event is
        // raised.
        return "callNativeAdRenderSuccess " +
                " view " + view +
                " width " + width +
                " height " + height;
    }
    private static String shakeDismissMessage() {
        return "callNativeAdShakeDismiss ";
    }
    private static String showMessage() {
        return "callNativeAdShow ";
    }
    private static String showErrorMessage(WMAdapterError error) {
        // The double space before error follows the same pattern as the other messages, where the
        // name is followed by a spaced label.
        return "callNativeAdShowError  error " + error;
    }
    private static String videoCompletedMessage() {
        return "callNativeAdVideoCompleted ";
    }
    private static String videoErrorMessage(WMAdapterError error) {
        return "callNativeAdVideoError  error " + error;
    }
    private static String videoLoadMessage() {
        return "callNativeAdVideoLoad ";
    }
    private static String videoPauseMessage() {
        return "callNativeAdVideoPause ";
    }
    private static String videoProgressMessage(
            long current,
            long duration
    ) {
        // Both values print as whole numbers with no unit added.
        return "callNativeAdVideoProgressUpdate " +
                " current " + current +
                " duration " + duration;
    }
    private static String videoResumeMessage() {
        return "callNativeAdVideoResume ";
    }
    private static String videoStartMessage() {
        return "callNativeAdVideoStart ";
    }

    /**
     * TextUtils.isEmpty treats both null and zero length as empty, so callers never receive null
     * from this method.
     */
    public String getChannelName() {
        if (TextUtils.isEmpty(channelName)) {
            return "";
        }
        return channelName;
    }
}
