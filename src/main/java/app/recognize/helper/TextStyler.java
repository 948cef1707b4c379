/*
 * Four static native operations on a TextView, each returning nothing; the class keeps no fields,
 * and its static block runs before any of them is first called.
 */
package app.recognize.helper;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextStyler {
    static {
        ProtobufUtils.classes9Init1(1856);
    }


    public static native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(TextView textView);


    public static native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(TextView textView);


    /**
     * The only one of the four that takes an int alongside the view.
     */
    public static native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(TextView textView, int value);


    public static native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(TextView textView);
}
