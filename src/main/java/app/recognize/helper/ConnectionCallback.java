/*
 * Callback for a connection attempt: it reports success, or failure with a non-null error code.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode;

public interface ConnectionCallback
{
    void onConnected();

    void onError(@NonNull ConnectionErrorCode errorCode);
}
