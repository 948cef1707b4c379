/*
 * Two hooks, each given a Caller and a MethodRef; only method also receives a CallContext.
 */
package app.recognize.helper;

public interface CallInterceptor {

    void method(Caller<?> caller, MethodRef realMethod, CallContext<?> context);

    void invoke(Caller<?> caller, MethodRef superMethod);

}
