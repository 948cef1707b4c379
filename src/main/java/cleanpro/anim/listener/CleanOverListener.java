package cleanpro.anim.listener;

/** Told when the clean animation has finished. */
public interface CleanOverListener {
}
