/*
 * Mutable holder for a reflective call: target, Method and argument array, all public and
 * reassignable after construction.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

public class MethodInvocation {

    public Object target;
    public Method method;
    public Object[] arguments;

    static {
        ProtobufUtils.classes9Init1(4020);
    }

    public MethodInvocation(Object target, Method method, Object[] arguments) {
        this.target = target;
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * Native accessor whose Object[] return type matches the arguments field; the next two
     * likewise match method and target.
     */
    public native Object[] kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native Method kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native Object pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

}
