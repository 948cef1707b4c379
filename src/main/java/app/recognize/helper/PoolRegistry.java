/*
 * Keeps two maps from EntryKey to PoolEntry, both empty at construction, and every lookup and
 * insert method on them is native.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public final class PoolRegistry {
   public final Map<EntryKey, PoolEntry<?>> SizeKey;

   static {
      ProtobufUtils.classesInit1(908);
   }

   public final Map<EntryKey, PoolEntry<?>> KeyPool;

   /**
    * Both maps are plain HashMaps, which are not synchronized and accept one null key.
    */
   public PoolRegistry() {
      this.SizeKey = new HashMap<>();
      this.KeyPool = new HashMap<>();
   }

   public native void registerEntry(EntryKey key, PoolEntry<?> entry);

   public native PoolEntry<?> SizeKey(EntryKey key, boolean flag);

    public final native Map<EntryKey, PoolEntry<?>> KeyPool(boolean flag);

    public native void putEntry(EntryKey key, PoolEntry<?> entry);
}
