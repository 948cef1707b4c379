/*
 * Wi-Fi entry extending HandlerTaskBase with a string field and a WiFiCipherType; toString is
 * native and is declared never to return null.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;

import com.darklycoder.wifitool.lib.type.WiFiCipherType;

import io.github.milk.ProtobufUtils;

public class WifiItem extends HandlerTaskBase {
    static {
        ProtobufUtils.classes4Init1(177);
    }

    public String loadTask;

    public WiFiCipherType startCount;



    @Override
    @NonNull
    public native String toString();
}
