/*
 * Keeps a list of LabelledAlias entries tied to one TDConfig, plus a static map shared by every
 * instance from String to AliasIndex. Alias lookup, key checks, validation against a TDSecreteKey
 * and JSON rewriting are native, so this class mainly holds the state those methods work on.
 */
package app.recognize.helper;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.encrypt.TDSecreteKey;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AliasIndex {
    /**
     * This is a plain HashMap shared by all instances, so concurrent use needs outside
     * synchronization.
     */
    public static final Map<String, AliasIndex> indexKey;

    public LabelledAlias SizeKey;

    public final TDConfig config;

    public final List<LabelledAlias> KeyPool = new ArrayList<>();

    static {
        ProtobufUtils.classesInit1(556);
        // This runs once at class load, after the native init call, so the map exists before any
        // static method can run.
        indexKey = new HashMap<>();
    }

    public AliasIndex(TDConfig tdConfig) {
        this.config = tdConfig;
        // The pool starts with a DefaultAlias as its first entry, so it is never empty right after
        // construction.
        KeyPool.add(new DefaultAlias());
    }

    public final native boolean hasAlias(LabelledAlias labelledAlias);

    public final native boolean checkKey(TDSecreteKey tdSecreteKey);

    public static native AliasIndex create(String token, TDConfig tdConfig);

    public static native AliasIndex KeyPool(String token);


    public native LabelledAlias SizeKey(TDSecreteKey key);

    public native boolean isValid(LabelledAlias expectedAliasName, TDSecreteKey tdSecreteKey);

    public native JSONObject indexKey(JSONObject data);
}
