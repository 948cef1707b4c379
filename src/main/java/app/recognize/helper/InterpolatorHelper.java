/*
 * Static helpers that read records from a Lottie JsonReader into ItemRecord values, converting
 * each value with a TypeAdapter and a float scale, and that build Interpolators from two control
 * points. Interpolators are cached in a SparseArrayCompat keyed by an int hash and held through
 * WeakReferences, so unused ones can be garbage collected. The static initializer calls
 * ProtobufUtils first, then sets the shared linear interpolator and the two JsonReader.Options
 * name tables that the parsing methods depend on.
 */
package app.recognize.helper;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class InterpolatorHelper {
    /**
     * One shared LinearInterpolator, created once in the static initializer.
     */
    static public final Interpolator LINEAR_INTERPOLATOR;
    /**
     * A WeakReference from this cache can return null after garbage collection, so a hit still
     * needs its referent checked.
     */
    static public SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
    // JSON field names read for each entry
    static public JsonReader.Options fieldNames;
    // JSON field names of a point
    static public JsonReader.Options pointNames;

    public native static <T> ItemRecord<T> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(JsonParseContext jsonParseContext, JsonReader jsonReader, float scale, TypeAdapter<T> typeAdapter) throws IOException;

    public native static <T> ItemRecord<T> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(JsonParseContext jsonParseContext, JsonReader jsonReader, float scale, TypeAdapter<T> typeAdapter) throws IOException;

    public native static SparseArrayCompat<WeakReference<Interpolator>> LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    /**
     * Builds an Interpolator from two PointF control points, out and in.
     */
    public native static Interpolator kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(PointF out, PointF in);

    /**
     * Annotated Nullable, so callers must handle a null result for a hash with no entry.
     */
    @Nullable
    public native static WeakReference<Interpolator> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int hash);

    /**
     * Stores the weak reference under the given hash in the cache.
     */
    public native static void lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(int hash, WeakReference<Interpolator> ref);

    /**
     * The only parser taking append and multiDimensional flags, and the reader comes first here;
     * IOException from the reader propagates.
     */
    public native static <T> ItemRecord<T> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(JsonReader reader, JsonParseContext jsonParseContext, float scale, TypeAdapter<T> typeAdapter, boolean append, boolean multiDimensional) throws IOException;

    public native static <T> ItemRecord<T> znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(JsonReader reader, float scale, TypeAdapter<T> typeAdapter) throws IOException;

    static {
        ProtobufUtils.classesInit1(153);
        LINEAR_INTERPOLATOR = new LinearInterpolator();
        // Options.of fixes an index per name, so selectName yields 0 for "t" up to 7 for "ti";
        // reordering these strings changes the indices the parsers match on.
        fieldNames = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
        // "x" maps to index 0 and "y" to 1.
        pointNames = JsonReader.Options.of("x", "y");
    }
}
