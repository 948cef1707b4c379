/*
 * Abstract writer over an okio BufferedSink that can also be closed and flushed. A native static
 * factory builds an instance from a sink. The value and structure calls are abstract, and each
 * returns the writer so calls can be chained. Final native methods, getPath among them, supply the
 * rest of its behaviour.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

import okio.BufferedSink;

public abstract class SinkWriter implements Closeable, Flushable {

    static {
        // Runs once when the class is initialized, before the factory or any instance method can
        // run.
        ProtobufUtils.classes6Init1(448);
    }

    @CheckReturnValue
    public static native SinkWriter XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(BufferedSink OPAQUE_TOKEN);

    @CheckReturnValue
    public final native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    @CheckReturnValue
    public final native String getPath();

    public final native void XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt(int OPAQUE_TOKEN);

    public final native void oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO(int OPAQUE_TOKEN);

    public final native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public final native int NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb();

    public final native void LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk(boolean OPAQUE_TOKEN);

    public final native void hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii(boolean OPAQUE_TOKEN);

    @CheckReturnValue
    public final native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY();

    public final native void HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg() throws IOException;

    /**
     * Each abstract writer method returns a SinkWriter, so calls can be chained, and may throw
     * IOException while writing.
     */
    public abstract SinkWriter beginArray() throws IOException;

    public abstract SinkWriter configure() throws IOException;

    public abstract SinkWriter SizeKey() throws IOException;

    public abstract SinkWriter endObject() throws IOException;

    public abstract SinkWriter loadTask(String OPAQUE_TOKEN) throws IOException;

    public abstract SinkWriter setLenient(boolean OPAQUE_TOKEN) throws IOException;

    public abstract SinkWriter isLenient() throws IOException;

    public abstract SinkWriter name(@Nullable String OPAQUE_TOKEN) throws IOException;

    public abstract SinkWriter value(double OPAQUE_TOKEN) throws IOException;

    public abstract SinkWriter value(long OPAQUE_TOKEN) throws IOException;

    public abstract SinkWriter numberValue(@Nullable Number OPAQUE_TOKEN) throws IOException;

    public int startTimeMillis = 0;
    /**
     * Three arrays of the same fixed length, 32; the int arrays start filled with zeros and the
     * String array starts filled with null.
     */
    public int[] startCount = new int[32];
    public String[] loadTask = new String[32];
    public int[] statusView = new int[32];
    /**
     * Starts at -1, unlike startTimeMillis, which starts at zero.
     */
    public int OPAQUE_TOKEN = -1;
    /**
     * The boolean fields start false and label starts null until something sets them.
     */
    public boolean ACTIVITY_NAME;
    public String label;
    public boolean lenient;
    public boolean CLASS_NAME;
}
