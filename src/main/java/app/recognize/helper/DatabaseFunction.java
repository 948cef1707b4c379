/*
 * Adapts a Room database into an AndroidX arch Function whose apply is implemented natively, with
 * the database captured at construction for that call.
 */
package app.recognize.helper;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseFunction implements Function {

    static {
        ProtobufUtils.classesInit1(1057);
    }

    public final RoomDatabase database;

    public DatabaseFunction(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final native Object apply(Object param);

}
