/*
 * Mutable settings holder with a public count and label, plus native setters and getters for a log
 * level, label, count, an int and a String.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class LogSettings{
    public int count;
    public String label;
    /**
     * Empty constructor, so count starts at 0 and label at null until a field write or native
     * setter changes them.
     */
    public LogSettings(){

    }

    static {
        // Runs once when the class loads, before any native method here is called.
        ProtobufUtils.classes9Init1(3463);
    }

    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(int logLevel);
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String label);
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int count);
    public native  int kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
    public native  String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
}
