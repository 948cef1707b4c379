// Stand-in for the ToBid/WindMill mediation SDK (renamed into com.velrilio.sdk): only the types this app names.
package com.velrilio.sdk.common.function;

public interface BiFunction<T, U, R> {
    R apply(T t, U u);
}
