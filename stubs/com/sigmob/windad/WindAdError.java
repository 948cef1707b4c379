// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad;

public class WindAdError {
    public int getErrorCode() { return 0; }
    public String getMessage() { return null; }
}
