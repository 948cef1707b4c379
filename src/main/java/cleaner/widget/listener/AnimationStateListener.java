package cleaner.widget.listener;

/** Told the state changes of the notification-clean animation. */
public interface AnimationStateListener {
}
