/*
 * Exposes a single static native method that takes a float and two ints and returns an int.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class NativeSizer {
   public static native int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(float value, int first, int second);
   
   static{
      ProtobufUtils.classes8Init1(426);
   }
}
