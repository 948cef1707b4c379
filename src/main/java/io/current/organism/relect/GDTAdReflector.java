/*
 * Pairs a LoopJSONSearcher limited to MAX_GDT_LOOP_LEVEL (10) levels with a GDTFeatureMatcher;
 * loopSearch looks inside a GDT ad object for its material as a JSONObject.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * 优量汇广告素材拉取
 *
 */
public class GDTAdReflector implements ISourceReflector {

    private final ISearcher<JSONObject> searcher;

    private final IFeatureMatcher<JSONObject> gdtMatcher;

    static {
        ProtobufUtils.classes8Init1(998);
    }

    public GDTAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_GDT_LOOP_LEVEL);
        gdtMatcher = new GDTFeatureMatcher();
    }

    @Override
    public native Object loopSearch(Object sourceData);
}
