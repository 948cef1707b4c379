/*
 * Holds values keyed by field descriptors of the KeyPool type in a final entry map, and exposes
 * native operations that take wire field types, field numbers, values, coded output streams and
 * value inputs. Each instance gets its map at construction: the no-argument constructor passes 16
 * to newFieldMap, and the boolean constructor passes 0 and then calls a native instance method.
 * The static block makes a ProtobufUtils init call before building DEFAULT_INSTANCE through the
 * boolean constructor, so that call precedes every native call made while creating the shared
 * instance.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * 类型安全的map容器
 */
public final class MapField<FieldDescriptorType extends MapField.KeyPool<FieldDescriptorType>> {
    /**
     * Built once when the class loads, so every reader of this field sees the same object with a
     * map from newFieldMap(0).
     */
    public static final MapField DEFAULT_INSTANCE;
    /**
     * Both flags start false: this one by the Java default, frozen by its initializer.
     */
    public boolean mutable;
    public boolean frozen = false;
    /**
     * Final, so each instance keeps the one map object its constructor created for its whole life.
     */
    public final SortedEntryMap<FieldDescriptorType, Object> entryConverter;

    static {
        // 先初始化本地方法，再创建默认实例
        ProtobufUtils.classes9Init1(2472);
        DEFAULT_INSTANCE = new MapField<>(true);
    }

    public MapField() {
        // Uses 16 where the boolean constructor uses 0.
        this.entryConverter = SortedEntryMap.newFieldMap(16);
    }

    //创建一个空的MapField
    public MapField(boolean emptyList) {
        this.entryConverter = SortedEntryMap.newFieldMap(0);
        // Runs only after entryConverter is assigned, so the native method is called on an object
        // whose map field is already set.
        bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();
    }

    /**
     * Returns an int computed natively from a wire type, a field number and a value.
     */
    public static native int DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(WireFormat.FieldType fieldType,
            int number, Object value);

    public static native int HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(WireFormat.FieldType fieldType,
            Object value);

    /**
     * Writes a value for the given descriptor to the coded output stream natively; any IOException
     * is passed on to the caller.
     */
    public static native void LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk(KeyPool<?> descriptor,
            Object value, CodedOutputStream output) throws IOException;

    public static native <T extends KeyPool<T>> MapField<T> LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    public static native void XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt(WireFormat.FieldType fieldType,
            Object value);

    public static native void gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF(CodedOutputStream output,
            WireFormat.FieldType fieldType, int number, Object value) throws IOException;

    public static native <T extends KeyPool<T>> MapField<T> gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();

    public static native int llLlClLlqsquarerecognizehelperCLqlclql(WireFormat.FieldType fieldType, boolean flag);

    /**
     * Reads one value of the given wire type from the ValueInput natively; checkUtf8 is handed to
     * that code unchanged, and read failures surface as IOException.
     */
    public static native Object oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO(ValueInput input,
            WireFormat.FieldType fieldType, boolean checkUtf8) throws IOException;

    /**
     * Unlike the write method above, this one takes a wire type instead of a descriptor and takes
     * no field number.
     */
    public static native void rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR(CodedOutputStream output,
            WireFormat.FieldType fieldType, Object value) throws IOException;

    public static native int znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(KeyPool<?> descriptor,
            Object value);

    public final native void HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg(Map.Entry<FieldDescriptorType, Object> entry);

    public native int IisHsquarerecognizehelperishHIssisisHII(FieldDescriptorType descriptor);

    /**
     * Takes another MapField with the same descriptor type, so entries from both share one key
     * type.
     */
    public native void IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww(MapField<FieldDescriptorType> other);

    public native Iterator<Map.Entry<FieldDescriptorType, Object>> NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb();

    public native Object VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(FieldDescriptorType descriptor,
            int index);

    public native void XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk(FieldDescriptorType descriptor,
            Object value);

    public native boolean XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(FieldDescriptorType descriptor);

    public native void bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();

    public native boolean dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(FieldDescriptorType descriptor,
            Object value);

    /**
     * Overrides Object.clone with a covariant return type, so callers get a
     * MapField<FieldDescriptorType> without a cast.
     */
    @Override
    public native MapField<FieldDescriptorType> clone();

    public native Object lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(FieldDescriptorType descriptor);

    public native int nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    public final native Object pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Object value);

    public final native boolean vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(Map.Entry<FieldDescriptorType, Object> entry);

    /**
     * Self-bounded, so each descriptor type can only be compared with its own kind, and MapField
     * accepts only such types as keys.
     */
    public interface KeyPool<T extends KeyPool<T>> extends Comparable<T> {

        /**
         * Gives the field number and the wire and Java types, which the static native methods
         * above take as their int and FieldType arguments.
         */
        int getNumber();

        WireFormat.FieldType getType();

        WireFormat.JavaType getJavaType();

        boolean isRepeated();

        boolean isPacked();

        /**
         * Takes a LiteMessage.entryConverter builder and a message and returns a builder of that
         * same nested type.
         */
        LiteMessage.entryConverter
        startTimeMillis(LiteMessage.entryConverter builder, LiteMessage message);
    }
}
