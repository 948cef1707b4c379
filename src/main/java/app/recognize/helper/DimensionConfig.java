/*
 * Holds two mutable floats; setting, hit-testing with a point, scale and string form are all
 * native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class DimensionConfig {
    public float SizeKey;
    public float KeyPool;

    static {
        ProtobufUtils.classesInit1(788);
    }

    public DimensionConfig(float SizeKey, float KeyPool){
        this.SizeKey = SizeKey;
        this.KeyPool = KeyPool;
    }

    public DimensionConfig(){
        // Delegates to the two-float constructor, so SizeKey and KeyPool both begin at 1.0.
        this(1.0F, 1.0F);
    }

    public native void setSize(float width, float height);

    public native boolean SizeKey(float x, float y);

    public native float KeyPool();

    public native float getScale();

    @Override
    public native String toString();
}
