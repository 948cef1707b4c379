// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk), plugin host part: no plugin or core is ever present, nothing is downloaded or loaded.
package com.velrilio.sdk.host.internal;

import com.velrilio.sdk.common.function.Supplier;
import com.velrilio.sdk.host.ICommonParamProvider;

import java.util.HashMap;
import java.util.Map;

/** Event points are not sent anywhere. */
public class PointHelper implements ICommonParamProvider {
    public interface ExtraListener {
        Map getExtra();
    }

    @Override
    public Map<String, String> getCommonParams() {
        return new HashMap<>();
    }

    public void track(String event, Supplier<Map<String, String>> params) {
    }

    public static final class Holder {
        public static final PointHelper INSTANCE = new PointHelper();

        public static PointHelper getInstance() {
            return INSTANCE;
        }
    }

    public static final class InstanceHolder {
        public static PointHelper getInstance() {
            return Holder.INSTANCE;
        }
    }
}
