package app.recognize.helper;

import android.content.Context;
import android.util.Log;

/** Handles push notifications that arrived or were clicked, by their task and message ids. */
public final class PushMessageHandler {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Logs both ids under the PushMessageHandler tag; a null id prints as null.
         */
        public void onNotificationArrived(Context context, String taskId, String messageId) {
            Log.d("PushMessageHandler", "arrived " + taskId + " " + messageId);
        }

        /**
         * Same as arrival but tagged clicked, so the two events can be told apart in the log.
         */
        public void onNotificationClicked(Context context, String taskId, String messageId) {
            Log.d("PushMessageHandler", "clicked " + taskId + " " + messageId);
        }
    }
}
