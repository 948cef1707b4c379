package app.recognize.helper;

import android.content.Context;

/**
 * Two abstract boolean checks on a Context; subclasses must supply both.
 */
public abstract class RecognizeHelperBase {
    public abstract boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);
    public abstract boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context);
}
