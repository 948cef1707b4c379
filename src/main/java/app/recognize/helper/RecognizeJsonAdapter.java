/*
 * JSON adapter built on ZaldaTorJsonAdapterBase that holds a target Class and a delegate adapter
 * for Object values, with fromJson, toJson and toString all native. The static FACTORY lets a
 * JsonAdapterRegistry request an adapter by type and annotations, and it may return null, as its
 * @Nullable mark allows.
 */
package app.recognize.helper;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import javax.annotation.Nullable;

public final class RecognizeJsonAdapter extends ZaldaTorJsonAdapterBase<Object> {

    public static final ZaldaTorJsonAdapterBase.Factory FACTORY;

    static {
        ProtobufUtils.classes6Init1(445);
        // The anonymous factory has its own static setup call, which runs when that nested class
        // is first initialized here while FACTORY is being built.
        FACTORY = new ZaldaTorJsonAdapterBase.Factory() {
            static {ProtobufUtils.classes6Init1(134);}

            @Override
            @Nullable
            public native ZaldaTorJsonAdapterBase<?> create(Type type,
                    Set<? extends Annotation> annotations,
                    JsonAdapterRegistry moshi)
            ;
        };
    }

    public final Class<?> SizeKey;
    public final ZaldaTorJsonAdapterBase<Object> KeyPool;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public RecognizeJsonAdapter(Class<?> sizeKey, ZaldaTorJsonAdapterBase<Object> keyPool) {
        SizeKey = sizeKey;
        this.KeyPool = keyPool;
    }

    @Override
    public native Object fromJson(JsonReader reader) throws IOException
    ;

    @Override
    public native String toString()
    ;

    @Override
    public native void toJson(JsonOutputWriter writer, Object value) throws IOException
    ;
}
