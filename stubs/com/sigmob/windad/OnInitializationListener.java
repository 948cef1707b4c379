// Stand-in for the Sigmob ad SDK public API: only the members this app calls; loads report no fill, nothing is shown.
package com.sigmob.windad;

public class OnInitializationListener {
}
