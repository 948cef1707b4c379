/*
 * Single-method interface, so a lambda can supply the long-to-Date conversion.
 */
package app.recognize.helper;

import java.util.Date;

public interface WorkerListener {
    Date toDate(final long adTypeId);
}
