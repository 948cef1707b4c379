/*
 * Holds state for a recognize helper. Static fields hold a shared instance, the Application, a
 * SquareConfig, a Task and a NativeCallbackSpec. Each instance holds strings, ints, a flag and a
 * list of Permission_Cleanpro items. Every method except the two constructors is native, and
 * several return these same types, so the Java side mostly provides storage and signatures. The
 * static block runs native setup for the class when the JVM first initialises it, before any of
 * these methods can run.
 */
package app.recognize.helper;

import android.app.Application;

import app.permission.data.model.Integrate.Permission_Cleanpro;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class RecognizeHelper implements ZenleRia {

    public static NativeCallbackSpec CONFIG_KEY;
    public static String FIRST_CODE;
    public static boolean startCount;

    /**
     * 当前上下文
     */
    public static Application application;

    public static SquareConfig formatter;
    /**
     * A static slot for a shared helper; neither constructor shown assigns it.
     */
    public static RecognizeHelper instance;
    public static Task task;

    public String predicateName;
    public boolean enabled;
    public String loadTask;
    public int OPAQUE_TOKEN;
    public String describe;
    public String statusView;
    public int CACHE_KEY;
    public int CLASS_NAME;
    public int LOG_KEY;
    public int BID_FIELD_KEY;
    public int priority;
    public String KeyPool;
    public String appName;
    public int viewTag;
    public String startTimeMillis;
    public int LID_FIELD_KEY;
    public String SizeKey;
    public int BID_KEY;
    public String itemKey;
    /**
     * Starts as an empty list rather than null, so it can be read or added to before anything
     * fills it.
     */
    public ArrayList<Permission_Cleanpro> permissionItems = new ArrayList<>();

    static {
        // native-side initialisation of this class
        ProtobufUtils.classes8Init1(669);
    }

    /**
     * Callback pair: one call carries a path alone, the other a path together with its content.
     */
    public interface RecognizeCallback {
        void onPath(String path);

        void onResult(String path, String content);
    }

    /**
     * Writes the static application field. Building a second helper therefore replaces the
     * Application that every instance and static method sees.
     */
    public RecognizeHelper(Application application) {
        RecognizeHelper.application = application;
    }

    /**
     * Leaves the static application field as it is, keeping whatever an earlier constructor stored
     * there.
     */
    public RecognizeHelper() {
    }

    /**
     * Native static method that returns a RecognizeHelper without taking any arguments.
     */
    public static native RecognizeHelper vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz();

    /**
     * Native static method like the one above, but given an Application.
     */
    public static native RecognizeHelper znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Application application);

    public native String DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

    /**
     * Returns a list of the same element type as permissionItems.
     */
    public native ArrayList<Permission_Cleanpro> HgHGgghGhGHghGHgGGGhhhgghghGghhhgghGhsquarerecognizehelpergHGHhHghGGhHHgHGgGGhhhhg();

    public native int HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public native int IisHsquarerecognizehelperishHIssisisHII();

    public native int IiwsISwwsIIIIIIsisssiISwssSSiIIwwiIissISiisiSwIisSiSwiIIsSSwSwwwsswiIiISsiIIsquarerecognizehelperSISIwwiSww();

    public native String LLMklkkMkmLmLLklsquarerecognizehelpermLLkMkllkLLLkkMMmMklkMLMMmlmk();

    public native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv();

    /**
     * Returns a SquareConfig, the type held in the static formatter field.
     */
    public native SquareConfig NNNbbnbnNXbXXnxNxxsquarerecognizehelperxNXnXbXbbbXnxNNNnnNbNxNNXxXXbxXbNXnXxbnxnnnbXbNxbXbXnbNxxNXXnXbXXbXXXNXNNnXnb();

    public native String PdidPdIpPPIPiIipppiiisquarerecognizehelperpiddpPddPpPdpdIpdddidIP();

    public native int QGgggqgqQqGQQgggqqggGQdGGQgqdqgsquarerecognizehelperqGqqGGQGqQdQgddqdGgQGqddddgdqgggGdgqgdqdqgdddQddqggGddGggdqGqGGGGdGdQ();

    public native String VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw();

    public native String XTXktttsquarerecognizehelperkxXxTxkkTtxXTxxxXTtxktktTXTXkxktXTTXTxxttkkTtXXXtkXXkXtXXXkttkxTTTkxxtXkTttkttkxXTxxxXXxXtkTk();

    public native String XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk();

    public native int XxxXtXtXXkkXXxkTtktkkkTttkxkkxTxxXxXkxTtkTTxtTtxTkkXxxkXTtxXTtsquarerecognizehelperkXkTTTxtt();

    /**
     * Returns a Task, the type held in the static task field.
     */
    public native Task bnXXbnNnnnbxNxNxbNXNXnXnNbnnbnbNNNnxxNNxbnNbbXnXbNXNbxNXsquarerecognizehelpernbbbbXnXNxxXxNxxnXxxnnxXbnbXbnNXnnXnNXbnNbXN();

    public native int dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC();

    public native String gFegEFFEgeeeeegefeeEggEEEEEEfEgffEeggEFeEeEgFeeEfFfFefsquarerecognizehelpereFgEgFEgfgfFeFFfEfgFggggFgeeEF();

    /**
     * Returns a NativeCallbackSpec, the type held in the static CONFIG_KEY field.
     */
    public native NativeCallbackSpec gguQuQguGQuqqgqqqusquarerecognizehelperugqGQugggqGQGGQgQQqQgQGqQqQuugQ();

    public native int hHiIIhsquarerecognizehelperhshsiIsiIhIhHHHiHhihHiihIsIsHissHHHhiIihshhhhhIsIhihhhisHsIiihihiHisiihHisHiii();

    /**
     * Overrides the ZenleRia method, so code that uses the interface reaches this native
     * implementation.
     */
    @Override
    public native ZenleRia kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(NativeCallbackSpec searchMode);

    public native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native int llLlClLlqsquarerecognizehelperCLqlclql();

    public native boolean lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm();

    public native String nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();

    public native String oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();

    /**
     * Returns an Application, the type held in the static application field.
     */
    public native Application pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();

    public native int rSSRRSrSlRllrrrllrrrllRRrsquarerecognizehelperR();

    /**
     * Takes varargs, so it accepts zero or more permission items or a whole array. It returns a
     * ZenleRia, the interface this class implements.
     */
    public native ZenleRia squarerecognizehelperzZzyzzyyyYnzZYynYnnnzZzy(Permission_Cleanpro... permissionItems);

}
