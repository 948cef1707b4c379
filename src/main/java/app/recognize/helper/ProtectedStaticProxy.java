/*
 * Provides one shared DelegateProxy, instance, which the static block builds after
 * ProtobufUtils.classes9Init1 runs. Its constructor passes "protected_static" and true to
 * DelegateProxy. It has two native overrides, one returning a DelegateProxy and one returning a
 * String.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public final class ProtectedStaticProxy extends DelegateProxy {
    public static final ProtectedStaticProxy instance;

    static {
        ProtobufUtils.classes9Init1(1785);
        instance = new ProtectedStaticProxy();
    }

    public ProtectedStaticProxy() {
        super("protected_static", true);
    }

    @Override
    public native DelegateProxy DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    @Override
    public native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
}
