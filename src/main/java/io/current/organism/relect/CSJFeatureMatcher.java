/*
 * Tells a searcher whether an object holds CSJ ad material as a JSONObject and which classes to
 * skip. It matches through an object's methods, checks whether a class belongs to the CSJ
 * packages, and skips classes on a list of other ad SDKs.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CSJFeatureMatcher implements IFeatureMatcher<JSONObject> {

    static {
        ProtobufUtils.classes8Init1(398);
    }

    /**
     * 广告素材特征
     */
    private static final String[] MATCH_FEATURES = {};

    /**
     * Type that matched material must have.
     */
    private static final Class<?> MATCH_CLASS = JSONObject.class;

    /**
     * 穿山甲广告sdk包名
     */
    private static final String[] CSJ_PKG = {};

    /**
     * 第三方广告SDK跳过名单
     */
    private static final String[] SKIP_LIST = {};


    /**
     * May throw any Exception, so callers such as the searcher must handle failures raised during
     * reflective access.
     */
    @Override
    public native JSONObject isMatchFeature(Object data, Class<?> targetClass) throws Exception;

    @Override
    public native boolean isSkipClass(Class<?> clazz);

    /**
     * 当前类是否是穿山甲广告SDK
     */
    private native boolean isCSJClass(Class<?> clazz);

    /**
     * 按方法匹配广告素材特征
     */
    private native JSONObject matchMethods(Method[] methods, Object data) throws Exception;

    /**
     * 是否包含容器特征
     */
    private native boolean isContainerFeatures(JSONObject jsonObject);

    /**
     * 日志打印
     */
    private native void log(String content);
}
