package cleanpro.anim.listener;

/** Told the state changes of the clean animation. */
public interface StateListener {
}
