/*
 * Data source contract with four queries that each take a Kind, one also taking an EntityInfo;
 * SizeKey is a shared singleton that answers all four natively.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface ImageDataSource {
    public static final class SizeKey implements ImageDataSource {
        public static final SizeKey INSTANCE;

        static {
            // Because this call comes before the instance is built, it finishes before SizeKey's
            // constructor runs and before INSTANCE is set.
            ProtobufUtils.classes9Init1(2566);
            SizeKey sizeKey = new SizeKey();
            INSTANCE = sizeKey;
        }

        @Override
        public native Collection<ContextItem> queryContextItems(EntityInfo entityInfo, Kind source);

        @Override
        public native Collection<PoolItem> queryPool(Kind source);

        @Override
        public native Collection<EntityInfo> queryItems(Kind source);

        @Override
        public native Collection<ContextHolder> queryContexts(Kind source);
    }

    public Collection<EntityInfo> queryItems(Kind source);

    public Collection<ContextHolder> queryContexts(Kind source);

    public Collection<PoolItem> queryPool(Kind source);

    public Collection<ContextItem> queryContextItems(EntityInfo item, Kind source);
}
