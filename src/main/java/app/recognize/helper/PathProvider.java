/*
 * A RenderResult that can also supply an android.graphics.Path.
 */
package app.recognize.helper;

import android.graphics.Path;

/**
 * Path 提供者
 */
public interface PathProvider extends RenderResult {

    Path getPath();

}
