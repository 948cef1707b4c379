/*
 * The Set variant of the collection adapter: reading uses the base readCollection, writing casts
 * to Set for the base toJson, and createCollection returns a Set from native code.
 */
package app.recognize.helper;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Set;

public class CollectionAdapterBase$SetJsonAdapter extends CollectionAdapterBase {
    static {
        ProtobufUtils.classes6Init1(28);
    }

    public CollectionAdapterBase$SetJsonAdapter(ZaldaTorJsonAdapterBase adapter) {
        super(adapter, null);
    }

    @Override
    public native Set createCollection();

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        return super.readCollection(jsonReader);
    }

    @Override
    public void toJson(JsonOutputWriter writer, Object value) throws IOException {
        // Any value that is not a Set, even another kind of Collection, throws ClassCastException
        // here.
        super.toJson(writer, (Set) value);
    }
}
