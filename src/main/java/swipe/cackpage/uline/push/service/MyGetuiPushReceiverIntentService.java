/*
 * Handles callbacks from the Getui push intent service. When a client ID arrives, it builds an MD5
 * alias from the stored client ID, a string from NativeCipher and the device ID, then binds that
 * alias through PushManager. Notification arrivals and clicks are passed to PushMessageHandler
 * with their task and message IDs, and each click is also sent to PushReporter with a small JSON
 * object. Data messages go to handleTransmitMessage, and the other callbacks take no action.
 */
package swipe.cackpage.uline.push.service;

import android.content.Context;
import android.text.TextUtils;

import cn.hutool.crypto.SecureUtil;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.json.JSONException;
import org.json.JSONObject;

import app.recognize.helper.DeviceIdProvider;
import app.recognize.helper.NativeCipher;
import app.recognize.helper.PushIdentity;
import app.recognize.helper.PushMessageHandler;
import app.recognize.helper.PushReporter;

public class MyGetuiPushReceiverIntentService extends GTIntentService { // 这个是个推的service
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 在个推服务初始化之后，会回调此方法用于将获取的clientID，通过这个clientID可以给指定的手机推消息。
     * 别名由已保存的clientID、一个字符串和设备ID拼接后经 SecureUtil.md5 得到。
     *
     * @param context 上下文
     * @param clientId 个推的clientID
     */
    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // The client ID comes from PushIdentity, not from the clientId argument. The MD5 step
        // gives a 32-character hex string whatever the input lengths are, and a null part is
        // joined in as the text "null".
        String alias = SecureUtil.md5(PushIdentity.Companion.get().getClientId() + NativeCipher.instance(new byte[]{}, new byte[]{}) + DeviceIdProvider.Companion.getDeviceId(context));
        // The boolean result decides whether the step below runs.
        boolean success = PushManager.getInstance().bindAlias(context, alias);
        String resultMessage = NativeCipher.instance(new byte[]{}, new byte[]{}) + alias;
        if (success) {
            NativeCipher.instance(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        handleTransmitMessage(msg);
    }

    public final void handleTransmitMessage(GTTransmitMessage gtTransmitMessage) {

    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {

    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }

    /**
     * 消息在通知栏展示以后，会收到这个回调。可以在这里因为需要自己的逻辑
     * @param context 上下文
     * @param gtNotificationMessage 推送消息对象，可以用这个拿到消息的各种属性。
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
        // TextUtils.isEmpty is true for null or "", so only notifications with no content are
        // passed on; those with content are not forwarded.
        if (TextUtils.isEmpty(gtNotificationMessage.getContent())) {
            gtNotificationMessage.getContent();
            PushMessageHandler.Companion.onNotificationArrived(context, gtNotificationMessage.getTaskId(), gtNotificationMessage.getMessageId());
        }

    }

    /**
     * 这个回调是在用户点击了通知栏的消息以后，会回调这里。
     * 目前的处理方式是把这个消息给handler处理，并上报一次点击事件。
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        // The handler is called before the JSON is built, so it runs even if the report below
        // fails.
        PushMessageHandler.Companion.onNotificationClicked(context, gtNotificationMessage.getTaskId(), gtNotificationMessage.getMessageId());
        JSONObject attrs = new JSONObject();
        try {
            attrs.put(NativeCipher.instance(new byte[]{}, new byte[]{}), NativeCipher.instance(new byte[]{}, new byte[]{}));
            // If put throws, the report is skipped and the exception is only printed.
            PushReporter.report(NativeCipher.instance(new byte[]{}, new byte[]{}), attrs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
