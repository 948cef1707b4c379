/*
 * Extends RenderResult with two hooks: one takes a Canvas, a Matrix and an int, the other RectF
 * bounds, a parent Matrix and a clip flag.
 */
package app.recognize.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface LayerPainter extends RenderResult {

  void LLVVVzLLzvsquarerecognizehelperLzVzlzv(Canvas canvas, Matrix matrix, int parent);

  void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(RectF bounds, Matrix parentMatrix, boolean clip);

}
