package app.recognize.helper;

/**
 * Only onRefresh must be implemented; the nested Listener declares no members.
 */
public interface CompressTask {
    void onRefresh();

    public class Listener {
    }
}
