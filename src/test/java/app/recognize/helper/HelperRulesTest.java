package app.recognize.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.quatatec.cleanking.bean.JunkWrapper_xiaoui_cleanking_Cleanpro;
import com.quatatec.cleanking.bean.ScanningResultType_xiaoui_cleanking_Cleanpro;
import com.quatatec.cleanking.utils.FileQueryUtils_xiaoui_ui_utils_Cleanpro;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * Java-bodied rules of the helper package (A–K): the junk scan, signing, the countdown, the network api,
 * null checks, the byte holder.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

    private static String md5(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // %032x keeps the leading zeros that BigInteger drops, so the result is always 32 hex
        // digits.
        return String.format("%032x", new BigInteger(1, d));
    }

    @Test
    public void signIsMd5OfDataAndPackageName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONObject data = new JSONObject().put("id", 7);
        // Captured before signing, because the sign is computed over the JSON without the sign
        // field.
        String unsigned = data.toString();

        DataSigner.signData(data, context);

        // The sign is the MD5 of the unsigned JSON text followed by the package name, e.g.
        // md5("{\"id\":7}" + packageName).
        assertEquals(md5(unsigned + context.getPackageName()), data.getString("sign"));
    }

    @Test
    public void countdownTicksWholeSecondsThenCompletes() {
        List<String> events = new ArrayList<>();
        CountdownTimer.CountdownCallbacks callbacks = new CountdownTimer.CountdownCallbacks() {
            @Override
            public void onCreate() {
                events.add("create");
            }

            @Override
            public void onTick(long seconds) {
                events.add("tick " + seconds);
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        };

        CountdownTimer.start(3, callbacks);
        // Four seconds covers a three-second countdown plus its completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("create", events.get(0));
        // Ticks start at the given seconds and count down.
        assertEquals("tick 3", events.get(1));
        // The last tick before completion is 1, not 0.
        assertEquals("tick 1", events.get(events.size() - 2));
        assertEquals("complete", events.get(events.size() - 1));

        // A cancelled countdown reports nothing more.
        events.clear();
        CountdownTimer.start(3, callbacks);
        // Cancelling right after start must stop every later callback, including completion.
        CountdownTimer.cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(events.contains("complete"));
    }

    interface Ping {
        @GET("ping")
        Call<ResponseBody> ping();
    }

    @Test
    public void serviceCallsGoToTheBaseUrlThroughTheConfiguredClient() throws Exception {
        List<String> urls = new ArrayList<>();
        BaseNetworkApi api = new BaseNetworkApi() {
            @Override
            public Retrofit.Builder configureRetrofit(Retrofit.Builder builder) {
                // Returned unchanged, so the base URL passed to createService is used as given.
                return builder;
            }

            @Override
            public OkHttpClient.Builder configureOkHttp(OkHttpClient.Builder builder) {
                // The interceptor answers every request itself and only records its URL, so
                // nothing reaches the network.
                return builder.addInterceptor(chain -> {
                    urls.add(chain.request().url().toString());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.parse("text/plain"), "pong")).build();
                });
            }
        };

        // Retrofit requires the base URL to end in a slash; "ping" then resolves to .../api/ping.
        Ping ping = api.createService(Ping.class, "http://localhost:8080/api/");

        assertEquals("pong", ping.ping().execute().body().string());
        assertEquals("http://localhost:8080/api/ping", urls.get(0));
    }

    @Test
    public void junkScanEmitsOneResultPerKindThenFinish() throws Exception {
        File root = Files.createTempDirectory("scan").toFile();
        // A 10-byte apk at the root is expected to come back as one APK item.
        Files.write(new File(root, "old.apk").toPath(), new byte[10]);
        // An Android/data folder for a package that is not installed is expected to count as
        // uninstall junk.
        new File(root, "Android/data/com.removed.app/files").mkdirs();
        DateSource presenter = new DateSource();
        presenter.index = new FileQueryUtils_xiaoui_ui_utils_Cleanpro(RuntimeEnvironment.getApplication(), null, root);

        // The scan never completes; "FINISH" is its last item.
        List<Object> items = Observable.create(presenter::scanAll)
                .takeUntil((Object item) -> "FINISH".equals(item)).toList().blockingGet();

        List<ScanningResultType_xiaoui_cleanking_Cleanpro> kinds = new ArrayList<>();
        // Every item but the last is a JunkWrapper.
        for (Object item : items.subList(0, items.size() - 1)) {
            kinds.add(((JunkWrapper_xiaoui_cleanking_Cleanpro) item).type);
        }
        assertEquals("FINISH", items.get(items.size() - 1));
        assertEquals(Arrays.asList(ScanningResultType_xiaoui_cleanking_Cleanpro.MEMORY_JUNK,
                ScanningResultType_xiaoui_cleanking_Cleanpro.APK_JUNK, ScanningResultType_xiaoui_cleanking_Cleanpro.UNINSTALL_JUNK,
                ScanningResultType_xiaoui_cleanking_Cleanpro.CACHE_JUNK, ScanningResultType_xiaoui_cleanking_Cleanpro.AD_JUNK), kinds);
        // Index 1 is the APK result and index 2 the uninstall result, each holding one item from
        // the files made above.
        assertEquals(1, ((JunkWrapper_xiaoui_cleanking_Cleanpro) items.get(1)).junkInfoList.size());
        assertEquals(1, ((JunkWrapper_xiaoui_cleanking_Cleanpro) items.get(2)).junkInfoList.size());
    }

    @Test
    public void byteHolderChecksUtf8AndIteratesItsBytes() throws Exception {
        // é takes two bytes in UTF-8 (0xC3 0xA9), so this checks a multi-byte sequence.
        ArrayCacheKey text = new ArrayCacheKey("h\u00e9".getBytes(StandardCharsets.UTF_8));
        assertTrue(text.isValidUtf8());
        assertEquals("h\u00e9", text.toStringWithCharset("UTF-8"));
        // 0xC3 starts a two-byte sequence with no continuation byte, so it is invalid.
        assertFalse(new ArrayCacheKey(new byte[]{(byte) 0xC3}).isValidUtf8());

        CacheKey.SizeKey bytes = new ArrayCacheKey(new byte[]{1, 2}).iterator();
        assertEquals(1, bytes.nextByte());
        assertEquals(2, bytes.nextByte());
        assertFalse(bytes.hasNext());
        try {
            // Past the end, nextByte throws NoSuchElementException rather than returning a value.
            bytes.nextByte();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
