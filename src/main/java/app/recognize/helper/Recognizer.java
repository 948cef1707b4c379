/*
 * Declares a recognizer whose getType turns Options into a Session, plus a nested holder of static
 * native entry points. Each entry point takes a Recognizer first, then a Session, Frame or Config,
 * and returns a flag, a Frame, a list of Frames, Options, a RecognizeContext or an int. The types
 * line up into a chain: a Config gives Options, Options give a Session through getType, a Session
 * gives Frames and a RecognizeContext, and a Frame with that context gives a list of Frames.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public interface Recognizer extends BaseRecognizer {

    static final class NativeBridge {

        static {
            // Runs once, on the first call into NativeBridge, so it completes before any native
            // method below executes.
            ProtobufUtils.classes9Init1(4053);
        }

        public static native boolean DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(Recognizer ActivityRunner,
                                          Session AntiRubbingTask);

        public static native boolean HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(Recognizer ActivityRunner,
                                           Frame AntiRubbingTask);

        public static native boolean IisHsquarerecognizehelperishHIssisisHII(Recognizer ActivityRunner,
                                               Session AntiRubbingTask);

        public static native boolean LLVVVzLLzvsquarerecognizehelperLzVzlzv(Recognizer ActivityRunner,
                                             Session AntiRubbingTask);

        public static native boolean VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(Recognizer ActivityRunner,
                                             Session AntiRubbingTask);

        /**
         * Yields the RecognizeContext that the list-returning method below takes as its third
         * argument.
         */
        public static native RecognizeContext XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk(Recognizer ActivityRunner,
                                                         Session AntiRubbingTask);

        public static native Frame dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(Recognizer ActivityRunner,
                                             Session AntiRubbingTask);

        /**
         * Needs both a Frame, such as one returned by the Session-based methods here, and a
         * RecognizeContext from the method above.
         */
        public static native List<Frame> kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(Recognizer ActivityRunner,
                                              Frame AntiRubbingTask,
                                              RecognizeContext TextViewAnimationUpdater);

        /**
         * Returns Options, the argument type getType needs to produce a Session.
         */
        public static native Options kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Recognizer ActivityRunner,
                                            Config AntiRubbingTask,
                                            int TextViewAnimationUpdater);

        public static native int llLlClLlqsquarerecognizehelperCLqlclql(Recognizer ActivityRunner,
                                          Config AntiRubbingTask);

        public static native boolean lmmMMlMLLmLMllmmllMmlMLLkLkMsquarerecognizehelperkmklmLmMlMkMMkkkMkLlmMlLkLlmmMmMklLMlklmMmkkm(Recognizer ActivityRunner,
                                           Frame AntiRubbingTask);

        public static native Frame nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(Recognizer ActivityRunner,
                                           Session AntiRubbingTask);

        public static native Options pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Recognizer ActivityRunner,
                                          Frame AntiRubbingTask,
                                          int TextViewAnimationUpdater);

        public static native boolean znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(Recognizer ActivityRunner,
                                                  Session AntiRubbingTask);
    }

    /**
     * Redeclared from BaseRecognizer; the Session it returns is the second argument that most
     * NativeBridge methods take.
     */
    @Override
    Session getType(Options ActivityRunner);
}
