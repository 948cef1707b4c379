/*
 * Single-method interface mapping a DrawContext and ShapeOptions to a RenderResult that may be
 * null.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;

public interface ObmeDexMatcher {

  @Nullable
  RenderResult kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(DrawContext context, ShapeOptions opt);
}
