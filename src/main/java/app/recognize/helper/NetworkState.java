package app.recognize.helper;

/**
 * The network state handed to NetworkStateListener: whether the network is usable.
 */
public class NetworkState {
    /**
     * Starts true, so a new state counts as usable until set false.
     */
    public boolean isSuccess = true;
}
