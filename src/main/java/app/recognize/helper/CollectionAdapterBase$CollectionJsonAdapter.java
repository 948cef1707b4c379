/*
 * A concrete CollectionAdapterBase: reading goes through the base readCollection, writing casts
 * the value to Collection and passes it to the base toJson, and createCollection is native.
 */
package app.recognize.helper;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Collection;

public class CollectionAdapterBase$CollectionJsonAdapter extends CollectionAdapterBase {
    static {
        ProtobufUtils.classes6Init1(26);
    }

    public CollectionAdapterBase$CollectionJsonAdapter(ZaldaTorJsonAdapterBase adapter) {
        super(adapter, null);
    }

    @Override
    public native Collection createCollection();

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        return super.readCollection(jsonReader);
    }

    @Override
    public void toJson(JsonOutputWriter writer, Object value) throws IOException {
        // A value that is not a Collection throws ClassCastException here, before the base writer
        // is called.
        super.toJson(writer, (Collection) value);
    }
}
