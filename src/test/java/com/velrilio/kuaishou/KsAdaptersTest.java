package com.velrilio.kuaishou;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/** The Kuaishou adapters before a load and with sparse ads. */
@RunWith(RobolectricTestRunner.class)
public class KsAdaptersTest {

    /** A Kuaishou native ad whose getters all answer null, 0 or false, so it has no image list. */
    private static com.kwad.sdk.api.KsNativeAd adWithoutImages() {
        // A dynamic proxy answers every interface method, so no Kuaishou SDK object is needed.
        return (com.kwad.sdk.api.KsNativeAd) Proxy.newProxyInstance(
                com.kwad.sdk.api.KsNativeAd.class.getClassLoader(),
                new Class<?>[]{com.kwad.sdk.api.KsNativeAd.class},
                (proxy, method, args) -> {
                    // Object methods get identity behaviour, so the proxy can be compared, hashed
                    // and logged.
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "adWithoutImages";
                    }
                    // The handler's primitive return types need boxed defaults: a null returned
                    // for int, long or boolean throws NullPointerException on unboxing.
                    Class<?> type = method.getReturnType();
                    if (type == int.class) {
                        return 0;
                    }
                    if (type == long.class) {
                        return 0L;
                    }
                    if (type == boolean.class) {
                        return false;
                    }
                    return null;
                });
    }

    @Test
    public void interstitialChannelObjectBeforeLoadIsNull() {
        // Before loadAd the adapter holds no channel object.
        assertNull(new InterstitialAdAdapter().getChannelObject());
    }

    @Test
    public void unifiedAdWithoutImageListIsWrapped() {
        // A null image list from the ad must come out as two empty lists, not as a
        // NullPointerException.
        KsNativeUnifiedAdData data = new KsNativeUnifiedAdData(null, adWithoutImages(), false, false);

        assertTrue(data.imageList.isEmpty());
        assertTrue(data.imageUrlList.isEmpty());
    }
}
