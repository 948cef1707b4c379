// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.sdk.common.json;

import java.util.Map;

public class JSONSerializer {
    public static String Serialize(Map<String,Object> map) { return null; }
}
