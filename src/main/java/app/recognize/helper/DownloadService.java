package app.recognize.helper;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit service the speed test downloads a file through; the body is streamed, not buffered.
 */
public interface DownloadService {
    @Streaming
    @GET
    Call<ResponseBody> SizeKey(@Url String url);
}
