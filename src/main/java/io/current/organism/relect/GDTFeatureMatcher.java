/*
 * Tells a searcher whether an object holds GDT ad material as a JSONObject and which classes to
 * skip. Unlike CSJFeatureMatcher it scans an object's fields rather than its methods, and checks
 * the result for a particular jump type.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class GDTFeatureMatcher implements IFeatureMatcher<JSONObject> {

    static {
        ProtobufUtils.classes8Init1(905);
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
     * 优量汇SDK
     */
    private static final String[] GDT_PKG = {};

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
     * 遍历Field搜索指定字符字段的JSON。
     */
    private native JSONObject matchField(Field[] fields, Object data) throws Exception;

    /**
     * 判断当前数据是否包含特定跳转类型。
     * @return true 包含，false 不包含
     */
    private native boolean isContainerFeatures(JSONObject jsonObject);

    /**
     * 日志打印
     */
    private native void log(String content);
}
