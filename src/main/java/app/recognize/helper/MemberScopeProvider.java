/*
 * A Kotlin Function0 that produces a MemberScope through the native invoke(); it keeps an untyped
 * outer reference that is set once at construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public class MemberScopeProvider implements Function0<MemberScope> {
    static {
        ProtobufUtils.classes9Init1(2480);
    }

    public final Object outer;

    public MemberScopeProvider(Object outer) {
        this.outer = outer;
    }

    @Override
    public native MemberScope invoke();

}
