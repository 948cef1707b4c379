/*
 * Callback that reports an image's width and height, and a page index.
 */
package app.recognize.helper;

public interface ImageSizeListener {
    void onImageSizeAvailable(int w, int h);

    void onPageIndexAvailable(int p);
}
