package app.recognize.helper;

import java.util.List;

/**
 * A source with its items and annotations.
 */
public interface ScanSource {
    List<CleanItem> getItems();

    CleanOptions getAnnotations();
}
