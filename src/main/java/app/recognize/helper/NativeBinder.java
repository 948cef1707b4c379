/*
 * Declares one method in compiled suspend form: it takes a SelectKey and a Unit continuation and
 * returns Object.
 */
package app.recognize.helper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NativeBinder<C> {
    Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(SelectKey projection, Continuation<? super Unit> param);
}
