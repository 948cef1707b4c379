/*
 * Groups four static native helpers and keeps no instance state, so nothing needs to be
 * constructed before calling them. Their inputs and results are ContextHolder, QueryArgs, Request,
 * String and StringBuilder values. The static block's ProtobufUtils call runs once, on first use
 * of the class, before any helper executes.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

final public class ObmeDexStrings {
    static {
        ProtobufUtils.classes9Init1(1070);
    }


    public static final native ContextHolder DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(ContextHolder rule, ContextHolder local, QueryArgs customModule);

    public static final native ContextHolder kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(ContextHolder loadingRule);

    public static final native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Request loading);

    /**
     * Returns a StringBuilder, so a call can be followed directly by further StringBuilder calls.
     */
    public static final native StringBuilder pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(String title, StringBuilder query);
}
