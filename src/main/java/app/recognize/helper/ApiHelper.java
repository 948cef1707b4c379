/*
 * Overrides two boolean checks from RecognizeHelperBase, each taking a Context. Both run in native
 * code.
 */
package app.recognize.helper;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class ApiHelper extends RecognizeHelperBase {
    static {
        ProtobufUtils.classes8Init1(219);
    }

    /**
     * RequiresApi(19) tells lint that callers must be on API level 19 or higher.
     */
    @Override
    @RequiresApi(19)
    public native boolean kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(Context context);

    @Override
    @RequiresApi(19)
    public native boolean pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(Context context);
}
