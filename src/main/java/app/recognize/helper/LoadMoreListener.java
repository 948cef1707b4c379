package app.recognize.helper;

public interface LoadMoreListener {
    /**
     * Sole method, so a lambda can implement it; receives the layout as RefreshHeader.
     */
    void onLoadMore(RefreshHeader layout);
}
