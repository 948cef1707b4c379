// Stand-in for the Baidu Mobads SDK: only the members this app calls. Init succeeds; every load reports "no ad" through the listener given; nothing is shown.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public final Map<String, String> extras;
    public final Map<String, Object> custExt;

    RequestParameters(Builder builder) {
        extras = builder.extras;
        custExt = builder.custExt;
    }

    public static class Builder {
        final Map<String, String> extras = new HashMap<>();
        final Map<String, Object> custExt = new HashMap<>();

        /**
         * Here only extras and custExt are kept; policy and sizes are dropped.
         */
        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        public Builder addCustExt(String key, Object value) {
            custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
