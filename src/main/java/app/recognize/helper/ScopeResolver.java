/*
 * Declares one lookup mapping a ScopeKey to a list of ScopeEntry values.
 */
package app.recognize.helper;

import java.util.List;

public interface ScopeResolver {

    public abstract List<ScopeEntry> resolve(ScopeKey key);
}
