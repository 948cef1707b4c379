// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.volley;

import java.io.IOException;

public class ParseError {
    public ParseError(IOException iOException) {}
}
