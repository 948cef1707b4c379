package app.recognize.helper;

/**
 * Told when the network state changes (BaseVmFragment).
 */
public interface NetworkStateListener {
    /**
     * Called with the whole state object; read isSuccess for usability.
     */
    void onNetworkStateChanged(NetworkState state);
}
