/*
 * A JsonReader that reads tokens from an okio BufferedSource, with its token, skip, string, number
 * and option-selection methods implemented natively. The constructor rejects a null source, keeps
 * both the source and the source's own buffer, and makes one inherited call before any reading.
 * The ByteString constants are byte sets and a two-byte terminator. The mutable int, long and
 * nullable String fields are per-instance state that persists between calls.
 */
package app.recognize.helper;


import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CustomJsonReader extends JsonReader {

    static {
        // Native-side initialisation for this class.
        ProtobufUtils.classes6Init1(238);
    }

    /**
     * Holds two bytes: the single quote and the backslash.
     */
    public static final ByteString PROTO_SID_KEY = ByteString.encodeUtf8("'\\");
    /**
     * Holds the double quote and the backslash, so it differs from PROTO_SID_KEY only in which
     * quote character it contains.
     */
    public static final ByteString PROTO_FIELD_BODY_KEY = ByteString.encodeUtf8("\"\\");
    /**
     * Holds the JSON structural characters, space, newline, tab, carriage return, form feed,
     * slash, backslash, semicolon, hash and equals.
     */
    public static final ByteString LID_FIELD_KEY =
        ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");
    /**
     * Holds the two line-break bytes, newline and carriage return.
     */
    public static final ByteString CRLF_KEY = ByteString.encodeUtf8("\n\r");
    /**
     * A two-byte sequence, star then slash, matched as a whole rather than as a set of single
     * bytes.
     */
    public static final ByteString ERROR_KEY = ByteString.encodeUtf8("*/");

    /**
     * The stream tokens come from; never null once the constructor returns.
     */
    public final BufferedSource source;
    /**
     * The source's own buffer as returned by okio's getBuffer, so bytes the source buffers show up
     * here without a separate copy.
     */
    public final Buffer ACTIVITY_NAME;
    /**
     * Starts at 0, because the constructor leaves it unassigned.
     */
    public int FIRST_CODE;
    /**
     * Starts as null, and the annotation requires callers to allow null here.
     */
    @Nullable
    public String BID_FIELD_KEY;
    /**
     * Starts at 0; the constructor does not assign it.
     */
    public long BID_KEY;
    /**
     * The constructor sets it to 0, the same value as its default.
     */
    public int OPAQUE_TOKEN;

    public CustomJsonReader(BufferedSource source) {
        super();
        this.OPAQUE_TOKEN = 0;
        // Runs before source is stored, so a null source throws NullPointerException with the
        // message "source == null" and no reader is returned.
        Objects.requireNonNull(source, "source == null");
        this.source = source;
        this.ACTIVITY_NAME = source.getBuffer();
        // Runs after source and ACTIVITY_NAME are set, so this inherited call with 6 can already
        // use both fields.
        this.PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP(6);
    }

    /**
     * Like every method below that has no body, implemented natively; the static block has already
     * run by the time an instance exists, because class initialisation comes before construction.
     */
    @Override
    public native JsonReader.Token LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk()
            throws IOException;

    public final native int peekKeyword() throws IOException;

    public final native int scanNumber() throws IOException;

    public final native int scanDigits() throws IOException;

    public final native boolean isLiteralStart() throws IOException;

    @Override
    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD()
            throws IOException;

    @Override
    public native void MMzmMNMmnNsquarerecognizehelpernMnNnzMMnNMNnMMzzmNnzmMnmnNzMmNMNnmnzMMzznzMmNzmnMMnmmMnmmmzNmnzmzmMNnmmzMnnzm()
            throws IOException;

    @Override
    public native void PPtFFpffsquarerecognizehelperfptpFtFtPt() throws IOException;

    @Override
    public native void hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii()
            throws IOException;

    @Override
    public native String oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO()
            throws IOException;

    public native String nextString() throws IOException;

    @Override
    public native boolean lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm()
            throws IOException;

    @Override
    @Nullable
    public native <T> T HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg()
            throws IOException;

    @Override
    public native double llLlClLlqsquarerecognizehelperCLqlclql() throws IOException;

    @Override
    public native long NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb()
            throws IOException;

    @Override
    public native int XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk()
            throws IOException;

    @Override
    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT()
            throws IOException;

    @Override
    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp()
            throws IOException;

    @Override
    public native void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf() throws IOException;

    @Override
    public native int QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ(
            JsonReader.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT options)
            throws IOException;

    @Override
    public native int squarerecognizehelperzZzyzzyyyYnzZYynYnnnzZzy(
            JsonReader.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT options)
            throws IOException;

    @Override
    public native void close() throws IOException;

    /**
     * Has the same parameter types and return type as selectNameOption, so only the name tells the
     * two apart.
     */
    public final native int selectStringOption(String stringValue,
            JsonReader.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT options);

    public final native int selectNameOption(String stringValue,
            JsonReader.kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT options);

    @Override
    public native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY() throws IOException;

    public final native String nextQuotedValue(ByteString stringValue) throws IOException;

    public final native void skipDelimited(ByteString delimiters) throws IOException;

    public final native String nextUnquotedValue() throws IOException;

    public final native int readIndex(boolean flag) throws IOException;

    public final native void skipWhitespace() throws IOException;

    public final native void skipComment() throws IOException;

    public final native char readChar() throws IOException;

    public final native void skipEscape() throws IOException;

    public final native boolean isDigitAt(int k) throws IOException;

    @Override
    public native String toString();
}
