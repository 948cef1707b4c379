/*
 * Reads JSON-like text from an okio BufferedSource as a LottieJsonReader subtype. The constructor
 * checks the source, keeps both it and its internal buffer, and opens a starting scope. All
 * reading then happens in native methods returning tokens, strings, numbers, chars and booleans,
 * which share the source, the buffer and the int, long and string fields. Five UTF-8 byte sets are
 * built once at class initialization for those methods to use.
 */
package app.recognize.helper;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RecognizeJsonReader extends LottieJsonReader {

    public static final ByteString PROTO_FIELD_BODY_KEY;
    public static final ByteString LID_FIELD_KEY;
    public static final ByteString SPECIAL_CHARS;
    public static final ByteString ERROR_KEY;
    public static final ByteString CACHE_KEY;

    static {
        // Runs once at class initialization, before the five byte sets below are built and before
        // any reader exists.
        ProtobufUtils.classesInit1(1322);
        // Holds a single quote and a backslash.
        PROTO_FIELD_BODY_KEY = ByteString.encodeUtf8("'\\");
        // Holds a double quote and a backslash.
        LID_FIELD_KEY = ByteString.encodeUtf8("\"\\");
        // Holds braces, brackets, colon, comma, space, newline, tab, carriage return, form feed,
        // slash, backslash, semicolon, hash and equals.
        SPECIAL_CHARS = ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");
        // Holds newline and carriage return.
        ERROR_KEY = ByteString.encodeUtf8("\n\r");
        // Holds the two characters star and slash.
        CACHE_KEY = ByteString.encodeUtf8("*/");
    }

    /**
     * The source given to the constructor; never null once construction succeeds.
     */
    public final BufferedSource ACTIVITY_NAME;

    public final Buffer OPAQUE_TOKEN;

    /**
     * Set to 0 explicitly; FIRST_CODE and BID_FIELD_KEY also start at 0, as Java defaults.
     */
    public int BID_KEY = 0;

    public long FIRST_CODE;

    public int BID_FIELD_KEY;

    /**
     * Starts null and may be null whenever the native methods read it.
     */
    @Nullable
    public String PROTO_SID_KEY;

    public RecognizeJsonReader(BufferedSource source) {
        // Throws NullPointerException with the message "source == null" before any field is set,
        // so no reader exists without a source.
        Objects.requireNonNull(source, "source == null");
        this.ACTIVITY_NAME = source;
        // okio's buffer() returns the source's own buffer rather than a copy, so bytes pulled
        // through ACTIVITY_NAME show up in OPAQUE_TOKEN.
        this.OPAQUE_TOKEN = source.buffer();
        // Runs last, after both source fields are assigned, and pushes the starting scope through
        // the inherited pushScope before any read.
        pushScope(6);
    }

    public final native int BBbKKpKBkkKbKpkBppbBBkbsquarerecognizehelperBkpBpKpbkbbkBbBkbKbKkk() throws IOException;

    public final native void CLClLLclqCcqCqqcLLcCcLlCCqLcCCClqcLCCLlCqqllqqCqClqCLqLsquarerecognizehelperqlqll()
            throws IOException;

    @Override
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD()
            throws IOException;

    @Override
    public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh()
            throws IOException;

    public final native String IIdIdiPiisquarerecognizehelperpPPIdpP() throws IOException;

    @Override
    public native int LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk(JsonReader.Options options)
            throws IOException;

    @Override
    public native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv() throws IOException;

    /**
     * Takes its text and Options as arguments rather than reading the source, and is the only
     * final native here that declares no IOException.
     */
    public final native int MMzmMNMmnNsquarerecognizehelpernMnNnzMMnNMNnMMzzmNnzmMnmnNzMmNMNnmnzMMzznzMmNzmnMMnmmMnmmmzNmnzmzmMNnmmzMnnzm(String text,
            JsonReader.Options options);

    @Override
    public native String NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb()
            throws IOException;

    public final native boolean PPtFFpffsquarerecognizehelperfptpFtFtPt(int value) throws IOException;

    @Override
    public native void PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP() throws IOException;

    public final native void PftpPtpPpPffptFPFPsquarerecognizehelperfFpfffFpfffFFpPtFfPFPpppFPtftFFttfPFfFFtFfFftfptttFttP()
            throws IOException;

    @Override
    public native String XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk()
            throws IOException;

    public final native int YoYyOyYOyyOYoOyYyOYOooyYcYYYyOOOYcYcoYyoOsquarerecognizehelpercyyocOyOoYycYYyyOyOcooyYycYoYcyyoyooc()
            throws IOException;

    /**
     * Accepts any ByteString, such as the byte sets built in the static block.
     */
    public final native String bBKsquarerecognizehelperkbkkBbkpkKkkpbBBkBkpBpKpKBKBbkbBBbbkkBBpbk(ByteString byteString)
            throws IOException;

    /**
     * Closing is native, so whether it also closes ACTIVITY_NAME is decided there.
     */
    @Override
    public native void close() throws IOException;

    @Override
    public native void hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii()
            throws IOException;

    public final native char iiIdIdpiipPpPIIipPpdPPsquarerecognizehelperdIpIpPdpiPiddIppIpIIpippIdiidiIipPdppdPPdPdIidPdIPdddIipppppidPIdIi()
            throws IOException;

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp()
            throws IOException;

    @Override
    public native int llLlClLlqsquarerecognizehelperCLqlclql() throws IOException;

    @Override
    public native double lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm()
            throws IOException;

    @Override
    public native JsonReader.Token oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO()
            throws IOException;

    @Override
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf() throws IOException;

    /**
     * Unlike its neighbours, takes a boolean flag that changes the int it returns.
     */
    public final native int qqQQdgGqdGqqQQdQqgGgGgdqqgqsquarerecognizehelpergQGdg(boolean flag) throws IOException;

    public final native int rRSRRRrlSllllrslsslRsrlrsRlSrRrsSsquarerecognizehelperSSRlSRrrllRrrs() throws IOException;

    /**
     * Native as well, so even logging or printing a reader calls into native code.
     */
    @Override
    public native String toString();

    public final native void uGggGuGuGqgGQqQGuqGquqguGuqGqgGGsquarerecognizehelperGuGGGgGggGuGqQgQggqquQQqqQqqqGuGuqqQGqqQQggguQGQGGuuQggGQGgQqqQ(ByteString byteString)
            throws IOException;

    public final native boolean ucuUuUUiIUcuuciIicuIccUUcIusquarerecognizehelpercccicIUIuuiIciUiucUuiIIiuIicUcIc()
            throws IOException;

    @Override
    public native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY() throws IOException;

    public final native void znzznzZsquarerecognizehelpernZyyYYZznyyYzZZzynYzzyyZnzynnyyYnZYYzZZnyyyyZYnzzzZzyzzyyyyYzyzyynzYnZnynyzZzzZ()
            throws IOException;
}
