/*
 * Registry mapping Java type names to column type handlers, filled once in the static initializer
 * and read through three native lookups. Primitive and boxed forms of each number type, plus char
 * and boolean, share one handler instance, while byte[], java.util.Date, java.sql.Date and String
 * each get a single entry. Class initialization runs once per class loader, so the map is fully
 * populated before any lookup method can run.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.db.sqlite.ColumnDbType;

public final class TypeHandlerRegistry {
    // Keyed by the Java type name; primitive and boxed types share one handler.
    public static final ConcurrentHashMap<String, TypeHandler> SizeKey;

    static {
        ProtobufUtils.classes9Init1(3090);
        SizeKey = new ConcurrentHashMap<>();
        BooleanHandler booleanHandler = new BooleanHandler();
        // Class.getName gives "boolean" for the primitive and "java.lang.Boolean" for the box, so
        // both keys are needed to reach the same handler.
        SizeKey.put(boolean.class.getName(), booleanHandler);
        SizeKey.put(Boolean.class.getName(), booleanHandler);
        ByteArrayHandler byteArrayHandler = new ByteArrayHandler();
        // Arrays have no boxed twin; getName returns "[B" here, the only byte-array key.
        SizeKey.put(byte[].class.getName(), byteArrayHandler);
        ByteHandler byteHandler = new ByteHandler();
        SizeKey.put(byte.class.getName(), byteHandler);
        SizeKey.put(Byte.class.getName(), byteHandler);
        CharHandler charHandler = new CharHandler();
        SizeKey.put(char.class.getName(), charHandler);
        SizeKey.put(Character.class.getName(), charHandler);
        DateHandler dateHandler = new DateHandler();
        SizeKey.put(Date.class.getName(), dateHandler);
        DoubleHandler doubleHandler = new DoubleHandler();
        SizeKey.put(double.class.getName(), doubleHandler);
        SizeKey.put(Double.class.getName(), doubleHandler);
        FloatColumnConverter floatConverter = new FloatColumnConverter();
        SizeKey.put(float.class.getName(), floatConverter);
        SizeKey.put(Float.class.getName(), floatConverter);
        RecognizeColumnMapper intMapper = new RecognizeColumnMapper();
        SizeKey.put(int.class.getName(), intMapper);
        SizeKey.put(Integer.class.getName(), intMapper);
        CursorLongReader longReader = new CursorLongReader();
        SizeKey.put(long.class.getName(), longReader);
        SizeKey.put(Long.class.getName(), longReader);
        ShortHandler shortHandler = new ShortHandler();
        SizeKey.put(short.class.getName(), shortHandler);
        SizeKey.put(Short.class.getName(), shortHandler);
        SqlDateHandler CleanUtils = new SqlDateHandler();
        // Its getName is "java.sql.Date", distinct from "java.util.Date", so the two date types
        // keep separate handlers.
        SizeKey.put(java.sql.Date.class.getName(), CleanUtils);
        StringHandler stringHandler = new StringHandler();
        SizeKey.put(String.class.getName(), stringHandler);
    }

    public static native TypeHandler findHandler(Class clazz);

    public static native ColumnDbType columnDbTypeOf(Class clazz);

    public static native boolean hasHandler(Class clazz);
}
