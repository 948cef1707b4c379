package app.recognize.helper;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Function;

public final class ApplyFunction implements Function {

    public final OPAQUE_TOKEN token;

    static {
        // Runs once when the class loads, before any constructor or apply call.
        ProtobufUtils.classesInit1(831);
    }

    public ApplyFunction(OPAQUE_TOKEN oPAQUE_TOKEN) {
        // The token is kept as given and reused by every apply call.
        this.token = oPAQUE_TOKEN;
    }

    @Override // io.reactivex.functions.Function
    public final native Object apply(Object obj);
}
