/*
 * Pairs a LoopJSONSearcher limited to MAX_CSJ_LOOP_LEVEL (15) levels with a CSJFeatureMatcher;
 * loopSearch looks inside a CSJ ad object for its material as a JSONObject.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * 穿山甲广告素材拉取
 *
 */
public class CSJAdReflector implements ISourceReflector {

    private final ISearcher<JSONObject> searcher;

    private final IFeatureMatcher<JSONObject> featureMatcher;

    static {
        ProtobufUtils.classes8Init1(1119);
    }

    public CSJAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_CSJ_LOOP_LEVEL);
        featureMatcher = new CSJFeatureMatcher();
    }

    @Override
    public native Object loopSearch(Object sourceData);
}
