/*
 * Plugs Gson-based JSON conversion into Retrofit. The factory holds one Gson and declares a
 * request converter and a response converter, each built from a Gson and a target Type. Request
 * conversion turns a value into a RequestBody with a per-converter media type and UTF-8 charset,
 * while response conversion reads a ResponseBody back into the target type. The lookups and
 * conversions are native, and the factory and both converters each run their own static setup when
 * loaded.
 */
package app.recognize.helper;

import com.google.gson.Gson;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class JsonConverterFactory extends Converter.Factory {
    
    /**
     * Never null once construction finishes, because the constructor throws on a null Gson.
     */
    public final Gson gson;
    
    /**
     * Retrofit asks its factories in order and uses the first non-null converter, so this result
     * decides whether later factories are consulted.
     */
    @Override
    public native Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit);
    
    /**
     * The same lookup for responses, keyed on the method's declared return Type and its
     * annotations.
     */
    @Override
    public native Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit);
    
    public static native JsonConverterFactory create();
    
    public static native JsonConverterFactory fromGson(Gson gson);
    
    public JsonConverterFactory(Gson gson) {
        // Failing here keeps a null Gson from surfacing later, in the middle of a conversion.
        if (gson == null) throw new NullPointerException(NativeCipher.instance(new byte[]{}, new byte[]{}));
        this.gson = gson;
    }
    
    /**
     * Non-static inner class, so each instance belongs to an enclosing factory as well as keeping
     * its own Gson and Type.
     */
    public final class RequestConverter<T> implements Converter<T, RequestBody> {
        
        /**
         * Set again for every converter instance, alongside the fixed charset below.
         */
        public final MediaType mediaType = MediaType.parse(NativeCipher.instance(new byte[]{}, new byte[]{}));
        
        public final Charset charset = StandardCharsets.UTF_8;
        
        public final Type type;
        
        public final Gson gson;
        
        @Override
        public native RequestBody convert(T value) throws IOException;
        
        public RequestConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }
        
        static {
            ProtobufUtils.classes9Init1(709);
        }
    }
    
    /**
     * Non-static inner class that keeps the Gson and target Type needed to read a ResponseBody
     * into T.
     */
    public final class ResponseConverter<T> implements Converter<ResponseBody, T> {
        
        public final Gson gson;
        
        public final Type type;
        
        @Override
        public native T convert(ResponseBody value) throws IOException;
        
        public final native void processResult(T value);
        
        public ResponseConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }
        
        static {
            ProtobufUtils.classes9Init1(1438);
        }
    }
    
    static {
        // The factory's own static setup, separate from the blocks in each inner converter class.
        ProtobufUtils.classes9Init1(2980);
    }
}
