package app.recognize.helper;

import android.content.Context;

import cn.hutool.crypto.SecureUtil;

import org.json.JSONException;
import org.json.JSONObject;

/** Signs a report before it is encrypted: the data plus the MD5 of the data and the app's package. */
public final class DataSigner {
    public static JSONObject signData(JSONObject data, Context context) throws JSONException {
        // The hash is taken before "sign" is put, so it covers the other keys, including any older
        // "sign", which is then overwritten. The object is changed in place. A check must rebuild
        // the same toString() text and append the same package name.
        data.put("sign", SecureUtil.md5(data.toString() + context.getPackageName()));
        return data;
    }
}
