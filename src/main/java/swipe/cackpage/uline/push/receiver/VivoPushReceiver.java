/*
 * Receiver for push SDK callbacks: a notification click looks up one entry in the message's
 * parameter map, a new registration ID only fetches the application context, and pass-through
 * messages are accepted without any action.
 */
package swipe.cackpage.uline.push.receiver;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import app.recognize.helper.NativeCipher;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        Map<String, String> params = msg.getParams();
        // getParams() can give null, and this check avoids calling get on it.
        if (params != null) {
            String url = params.get(NativeCipher.instance(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        context.getApplicationContext();
    }

    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
    }
}
