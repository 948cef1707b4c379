/*
 * A StateSource that also reports an int of flags; the nested SizeKey class holds static native
 * helpers that take a FlagSource, three returning booleans and one returning a DelegateProxy.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public interface FlagSource
   extends StateSource {
   int getFlags();

   /**
    * Holds no state; its static initializer runs the ProtobufUtils call once, before the first
    * helper call completes.
    */
   public static final class SizeKey {
      static {
         ProtobufUtils.classes9Init1(265);
      }

      public static native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(FlagSource source);

      public static native DelegateProxy kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(FlagSource source);

      public static native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(FlagSource source);

      public static native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(FlagSource source);
   }
}
