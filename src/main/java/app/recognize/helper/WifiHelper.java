/*
 * Reads Wi-Fi state through the system WifiManager: the SSID, a 0–5 signal level, and whether
 * location permission and mode are ready. checkWifi combines these. It reports a strong, named
 * network to the append callback and a weak signal to the state listener. When the SSID is hidden
 * and location is ready, it registers a receiver and starts a scan instead.
 */
package app.recognize.helper;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.util.Objects;

import io.github.milk.ProtobufUtils;

public class WifiHelper {
    public static WifiHelper instance;
    /**
     * Must be assigned before create() or the constructor runs; otherwise getSystemService is
     * called on null.
     */
    public static Context context;
    /**
     * checkWifi dereferences append and listener through requireNonNull, so set whichever the
     * expected outcome needs before calling it.
     */
    public AppendCallback append;
    public StateListener listener;
    public WifiManager wifiManager;
    public ResultListener resultListener;

    static {
        ProtobufUtils.classes2Init1(49);
    }

    public class WifiReceiver extends BroadcastReceiver {
        public String ssid = null;

        static {
            ProtobufUtils.classes2Init1(21);
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public static WifiHelper create() {
        return new WifiHelper();
    }

    public static Context getContext() {
        return context;
    }

    public WifiHelper() {
        new WifiReceiver();
        wifiManager = (WifiManager)getContext().getSystemService(Context.WIFI_SERVICE);
    }

    public WifiManager getWifiManager() {
        return wifiManager;
    }

    public String getSsid() {
        // A null SSID becomes an empty string. Android reports "<unknown ssid>" when location
        // access is lacking, and checkWifi tests for that.
        String ssid = Objects.requireNonNull(getWifiManager()).getConnectionInfo().getSSID();
        if (ssid == null) {
            ssid = "";
        }
        return ssid;
    }

    // 0: ready, 1: location permission missing, 2: location not in high accuracy mode
    @RequiresApi(api = Build.VERSION_CODES.M)
    public int checkApi(Context context) {
        // Permission is checked first, so a missing permission returns 1 even when location is
        // also switched off.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return 1;
        } else if( Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF) != Settings.Secure.LOCATION_MODE_HIGH_ACCURACY) {
            return 2;
        } else {
            return 0;
        }
    }

    // 0 when wifi is off, otherwise 1 (strongest) to 5 (weakest)
    public int getSignalLevel(){
        if (!Objects.requireNonNull(getWifiManager()).isWifiEnabled())
            return 0;
        int level = getWifiManager().getConnectionInfo().getRssi();
        if (level <= 0 && level >= -50) {
            return 1;
        } else if (level < -50 && level >= -70){
            return 2;
        } else if (level < -70 && level >= -80){
            return 3;
        } else if (level < -80 && level >= -100){
            return 4;
        } else
            return 5;
    }

    public final boolean checkWifi(Context context) {
        if (!Objects.requireNonNull(getWifiManager()).isWifiEnabled())
            return false;
        // Only an RSSI of -50 dBm or stronger (level 1) counts. Anything weaker calls the
        // listener's onOpen and returns false.
        if (getWifiManager().getConnectionInfo().getRssi() <= 0 && getWifiManager().getConnectionInfo().getRssi() >= -50) {
            Log.i(""," signallevel is -60db, or higher");
            String ssid = getSsid();
            if ("<unknown ssid>".equals(ssid)) {
                if (checkApi(context) != 0) {
                    Log.i("","资源没有准备好 %s" + checkApi(context));
                    return false;
                } else {
                    // With location ready but the SSID still hidden, this registers a new receiver
                    // and starts a scan. It still returns false, so the caller has to call
                    // checkWifi again later.
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.net.wifi.STATE_CHANGE");
                    filter.addAction("android.net.wifi.NETWORK_STATE_CHANGED_ACTION");
                    context.registerReceiver(new WifiReceiver(), filter);
                    getWifiManager().startScan();
                    return false;
                }
            } else {
                // onAdd receives the SSID before onAppend fires.
                Objects.requireNonNull(append).onAdd(ssid);
                Objects.requireNonNull(append).onAppend();
                return true;
            }
        } else {
            Objects.requireNonNull(listener).onOpen();
            return false;
        }
    }

    public interface AppendCallback {
        void onAppend();

        void onAdd(String s);
    }

    public interface StateListener {
        void onOpen();

        void onClose();

    }

    public interface ResultListener {
        void onResult(boolean result);
    }

}
