package app.recognize.helper;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import io.github.milk.ProtobufUtils;

public class ObmeDexContext extends ContextWrapper {

    public final String adUnitId;
    public final String appKey;
    public final String channelId;
    public final int versionCode;
    public final Signature certSignature;
    public final ObmeDexCallback2 helper;

    static {
        ProtobufUtils.classes8Init1(689);
    }

    public ObmeDexContext(Context context, String adUnitId, String appKey, String channelId, int versionCode, Signature certSignature) {
        super(context);
        context.getPackageName();
        this.adUnitId = adUnitId;
        this.appKey = appKey;
        this.channelId = channelId;
        this.versionCode = versionCode;
        this.certSignature = certSignature;
        this.helper = new ObmeDexCallback2(this, context);
    }

    @Override
    public native String getPackageName();

    @Override
    public native PackageManager getPackageManager();

    @Override
    public native ApplicationInfo getApplicationInfo();

    @Override
    public native ContentResolver getContentResolver();

    @Override
    public native Context getApplicationContext();

    @Override
    public native SharedPreferences getSharedPreferences(
        String name,
        int mode
    );
}
