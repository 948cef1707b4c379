/*
 * Offers one native entry point that runs a suspending block, with a BindScope receiver, under the
 * caller's continuation, and returns its Object result.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class BindHelper {
    public static final native <R> Object apply(Function2<? super BindScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> context);

    static {
        ProtobufUtils.classes9Init1(3689);
    }
}
