package app.recognize.helper;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

/**
 * Lottie's JSON reader base (com.airbnb.lottie.parser.moshi.JsonReader) as this package's renamed
 * copy declares it: the scope stack and the reading methods its subclass overrides.
 */
public abstract class LottieJsonReader implements Closeable {
    /**
     * Number of used slots; the innermost scope sits at scopes[stackSize - 1].
     */
    int stackSize;
    /**
     * Room for 32 nested scopes before pushScope first has to grow the array.
     */
    int[] scopes = new int[32];

    // Grows the stack by doubling when full.
    final void pushScope(int newTop) {
        // Checked before writing, so the store below never indexes past the array's end.
        if (stackSize == scopes.length) {
            // Example: the 33rd push copies 32 entries into a 64-slot array, then stackSize
            // becomes 33.
            scopes = Arrays.copyOf(scopes, stackSize * 2);
        }
        scopes[stackSize++] = newTop;
    }

    /**
     * Subclasses supply every read; this base only keeps the scope stack, and any read may throw
     * IOException.
     */
    public abstract void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD() throws IOException;

    public abstract void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh() throws IOException;

    public abstract int LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk(JsonReader.Options options) throws IOException;

    public abstract boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv() throws IOException;

    public abstract String NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb() throws IOException;

    public abstract void PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP() throws IOException;

    public abstract String XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk() throws IOException;

    public abstract void hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii() throws IOException;

    public abstract void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp() throws IOException;

    public abstract int llLlClLlqsquarerecognizehelperCLqlclql() throws IOException;

    public abstract double lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm() throws IOException;

    public abstract JsonReader.Token oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO() throws IOException;

    public abstract void pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf() throws IOException;

    public abstract boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY() throws IOException;
}
