package app.recognize.helper;

import android.content.res.AssetManager;
import java.io.IOException;

public abstract class ZaldaTorBaseLoader<T> {
    public final AssetManager assetManager;
    public final String string;

    /**
     * Both values are stored as given and never checked for null here.
     */
    public ZaldaTorBaseLoader(AssetManager assetManager, String string) {
        this.assetManager = assetManager;
        this.string = string;
    }

    public abstract void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(T fd) throws IOException;
    public abstract Class<T> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    /**
     * Takes its own AssetManager and file name rather than the stored fields; failures surface as
     * IOException.
     */
    public abstract T HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(AssetManager assets, String fileName) throws IOException;
}
