package app.recognize.helper;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import java.io.File;

/**
 * Same shape as Glide's ResourceEncoder: an EncodeStrategy per Options, and a boolean-returning
 * write of a Resource to a File.
 */
public interface mvvWmWvWWWvwVmvwvwVWWwmmmWmWVmvWvwvwVmVmmvVvmWmwmmmwwWvvwwvwWvsquarerecognizehelperwmwwVvwmVWvVWWmVwWmvvVVvV<T> {
    EncodeStrategy kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Options options);
    boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Resource<T> resource, File file, Options options);
}
