// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the types this app names.
package com.velrilio.sdk.common.function;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
