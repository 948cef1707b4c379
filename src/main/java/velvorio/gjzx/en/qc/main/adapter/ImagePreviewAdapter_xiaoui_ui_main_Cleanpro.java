package velvorio.gjzx.en.qc.main.adapter;

/** List adapter of the cleaner. */
public class ImagePreviewAdapter_xiaoui_ui_main_Cleanpro {
    /** Told the adapter position of the image acted on. */
    public interface ZaldaTorPreviewCallback {
        /**
         * adapterPosition is an adapter position and can shift when items are removed.
         */
        void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int adapterPosition);
    }
}
