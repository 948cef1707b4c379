/*
 * Declares how a delegate picks, updates and binds a ContextHolder against a ControlsContext, and
 * which item, description and label it yields for that context. Defaults holds native static
 * helpers that take a delegate and produce a description, an updated holder or an active flag from
 * it.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface HolderDelegate<T> {

    ContextHolder updateHolder(final ContextHolder pContextHolder);

    boolean isActive();

    ContextHolder selectHolder(final Collection<ContextHolder> holders);

    T getItem(final ControlsContext pControlsContext);

    String describe(final ControlsContext pControlsContext);

    String getLabel(final ControlsContext pControlsContext);

    void bind(final ContextHolder pContextHolder, final ControlsContext pControlsContext);

    final class Defaults {

        static {
            // Runs native setup once, when Defaults is first loaded and before any of its helpers
            // can run.
            ProtobufUtils.classes9Init1(806);
        }

        public static native <T> String describeItem(final HolderDelegate<? extends T> pHolderDispo,
                                                     final ControlsContext pControlsContext);

        public static native <T> ContextHolder applyUpdate(final HolderDelegate<? extends T> pHolderDispo,
                                                           final ContextHolder pContextHolder);

        public static native <T> boolean checkActive(final HolderDelegate<? extends T> pHolderDispo);

    }
}
