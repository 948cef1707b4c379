/*
 * Supplies shared objects: one KeyPoolFactory matcher, and a default KeySource whose native method
 * builds a Matcher from a Glide DataSource and a flag.
 */
package app.recognize.helper;

import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class KeyPoolFactory<R>
implements Matcher<R>
{
    public static final KeyPoolFactory<?> SizeKey;
    public static final KeySource<?> KeyPool;

    static
    {
        // Runs before the two shared instances are created.
        ProtobufUtils.classes3Init1(49);
        SizeKey = new KeyPoolFactory<>();
        KeyPool = new DefaultKeySource<>();
    }

    public KeyPoolFactory()
    {}

    public static native <R> KeySource<R> getKeyPool();

    @Override
    public native boolean matches(Object obj, Matcher.Adapter adapter);

    /**
     * Its own static block runs when the outer static block first constructs it.
     */
    public static class DefaultKeySource<R>
    implements KeySource<R>
    {
        static
        {
            ProtobufUtils.classes3Init1(107);
        }

        public DefaultKeySource() {
            super();
        }

        @Override
        public native Matcher<R> SizeKey(DataSource dataSource, boolean flag);
    }

}
