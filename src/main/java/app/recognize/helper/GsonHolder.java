/*
 * Holds one static Gson that is built when the class loads. The static block runs the
 * ProtobufUtils setup call first, then assigns gson from a native factory. It then calls a second
 * native method that returns Gson, without keeping the result.
 */
package app.recognize.helper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Type;

public class GsonHolder {

    public final static Gson gson;

    static {
        // Runs before either native Gson method is called in this block.
        ProtobufUtils.classes2Init1(164);
        gson = kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();
        pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
    }

    public native static Gson kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    /**
     * A native generic helper that takes a JSON string and a reflective Type; the caller's target
     * type decides T.
     */
    public native static <T> T DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(String json, Type type);

    public native static GsonBuilder kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native static Gson pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
