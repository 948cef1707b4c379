/*
 * Holds two non-null info objects given to the constructor and declares native methods that take
 * either two strings or an InputStream plus strings; all but KeyPool return a non-null ParseResult
 * of JsonParseContext.
 */
package app.recognize.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class RecognizeNative {
    @NonNull
    public final SizeKeyInfo imgUrl;
    @NonNull
    public final KeyPoolInfo favoriteQuery;

    static {
        ProtobufUtils.classesInit1(1243);
    }

    @NonNull
    @WorkerThread
    public final native ParseResult<JsonParseContext> readPool(String s, String s2);

    @Nullable
    @WorkerThread
    public final native JsonParseContext KeyPool(String s, String s2);

    @NonNull
    @WorkerThread
    public native ParseResult<JsonParseContext> parse(String s, String s2);

    public RecognizeNative(@NonNull SizeKeyInfo imgUrl, @NonNull KeyPoolInfo favoriteQuery) {
        this.imgUrl = imgUrl;
        this.favoriteQuery = favoriteQuery;
    }

    @NonNull
    public final native ParseResult<JsonParseContext> parseWithKeys(String imgUrl, InputStream inputStream, String pool, String str3) throws IOException;

    @NonNull
    public final native ParseResult<JsonParseContext> startTimeMillis(String imgUrl, InputStream inputStream, String outputFile) throws IOException;

    @NonNull
    public final native ParseResult<JsonParseContext> parseStream(String imgUrl, InputStream in, String excuteLocalBin) throws IOException;
}
