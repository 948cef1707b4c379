package app.recognize.helper;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Moshi's streaming JSON reader as this package's renamed copy declares it: the token kinds, the
 * option sets names and strings are matched against, the nesting stack, and the reading steps a
 * reader implements.
 */
public abstract class JsonReader implements Closeable {
    /**
     * END_DOCUMENT marks the end of the input rather than a value.
     */
    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    /** A fixed set of strings a reader can select among; the index of a match is its result. */
    public static final class kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT {
        public final String[] strings;
        /**
         * Stored beside strings. The constructor does not check that the two agree.
         */
        public final okio.Options doubleQuoteSuffix;

        public kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String[] strings, okio.Options doubleQuoteSuffix) {
            this.strings = strings;
            this.doubleQuoteSuffix = doubleQuoteSuffix;
        }
    }

    /**
     * The number of open scopes, starting at 0. The innermost scope is scopes[stackSize - 1].
     */
    public int stackSize;
    /**
     * All three arrays start at 32 entries and grow together, so one depth indexes each of them.
     */
    public int[] scopes = new int[32];
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];

    /** Pushes a nesting scope, doubling the stack when it is full. */
    public final void PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP(int newTop) {
        // pathNames and pathIndices grow with scopes so all three stay the same length. For
        // example, pushing the 33rd scope grows each array from 32 to 64 entries.
        if (stackSize == scopes.length) {
            scopes = Arrays.copyOf(scopes, scopes.length * 2);
            pathNames = Arrays.copyOf(pathNames, pathNames.length * 2);
            pathIndices = Arrays.copyOf(pathIndices, pathIndices.length * 2);
        }
        // Writes at the old size, then increments. After the first push, stackSize is 1 and
        // scopes[0] holds the scope.
        scopes[stackSize++] = newTop;
    }

    public abstract Token LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk() throws IOException;

    public abstract void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD() throws IOException;

    public abstract void MMzmMNMmnNsquarerecognizehelpernMnNnzMMnNMNnMMzzmNnzmMnmnNzMmNMNnmnzMMzznzMmNzmnMMnmmMnmmmzNmnzmzmMNnmmzMnnzm() throws IOException;

    public abstract void PPtFFpffsquarerecognizehelperfptpFtFtPt() throws IOException;

    public abstract void hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii() throws IOException;

    public abstract String oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO() throws IOException;

    public abstract boolean lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm() throws IOException;

    @Nullable
    public abstract <T> T HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg() throws IOException;

    public abstract double llLlClLlqsquarerecognizehelperCLqlclql() throws IOException;

    public abstract long NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb() throws IOException;

    public abstract int XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk() throws IOException;

    public abstract void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT() throws IOException;

    public abstract void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp() throws IOException;

    public abstract void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf() throws IOException;

    public abstract int QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ(kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT options) throws IOException;

    public abstract int squarerecognizehelperzZzyzzyyyYnzZYynYnnnzZzy(kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT options) throws IOException;

    public abstract boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY() throws IOException;
}
