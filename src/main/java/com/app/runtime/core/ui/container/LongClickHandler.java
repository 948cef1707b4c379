/*
 * Serves as a long-press listener that never consumes the event, plus a helper that prints the
 * size of a set of fixed strings. It holds no instance state, only static constants, so
 * serializing it writes nothing beyond its class.
 */
package com.app.runtime.core.ui.container;

import android.view.View;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class LongClickHandler
    implements Serializable, View.OnLongClickListener {

    private static final String statusView =  "total_fef5fe05dc_66012";
    private static final String ACTIVITY_NAME =  "status.7b5e9073864a4f858f32cf568753cfc2.mv1zp81b";
    private static final double startCount = 91.83553620251304;
    private static final String CLASS_NAME =  "payload_563eb61c2f_9835";
    private static final String OPAQUE_TOKEN = "version.6b9be8dbe0314b8ab0b26cddc9f00369.mv1zp81b";
    private static final String REQUEST_KEY =  "request.4ecce868d576490399dff89708dde075.mv1zp81b";
    private static final double loadTask = 14.223215699667534;
    private static final long startTimeMillis = 367757338L;
    private static final String OFFSET_KEY =  "offset.f5d25ce3187a44a4ba1545f177b4e22f.mv1zp81b";

    /*
     * Fills a set with fixed entries and prints its size.
     */
    public void printSetSize() {
        // A HashSet keeps one copy of each equal string, so the printed size counts distinct
        // entries only.
        Set<String> set = new HashSet<>();

        set.add("jly43X7bsoMv9jdsquarerecognizehelper9768905e050f5tfso18n");
        set.add("e2NcTrxTvhsquarerecognizehelper1ad808375d325tfso18n");
        set.add("nnXE3ZhL7JhATtCsquarerecognizehelper37159c5a8b825tfso18n");
        set.add("qiQ4oXu5JFWM9fsquarerecognizehelper13327fcbfb4a5tfso18o");
        set.add("widc2zgq8squarerecognizehelper54978e2382735tfso18o");
        set.add("lABbZvxNIoIsquarerecognizehelpere75a618d94845tfso18o");

        int size = set.size();
        // All six added strings differ, so this prints 6.
        System.out.println(size);
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false reports the long click as not consumed, so Android goes on with its
        // default long-press handling, such as a context menu.
        return false;
    }
}
