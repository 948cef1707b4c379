// Stand-in for an obfuscated internal of the Sigmob ad SDK (com.sigmob.sdk.nova.utils.c): only the result
// callback that app.recognize.helper.ResultListener implements.
package com.sigmob.sdk.nova.utils;

import java.util.List;

public class c {
    public interface a_2 {
        void onResult(List list, String str);
    }
}
