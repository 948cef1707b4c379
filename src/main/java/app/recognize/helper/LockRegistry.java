package app.recognize.helper;

/**
 * Declares no members; its three type parameters only tag instances at compile time.
 */
public class LockRegistry<T1, T2, T3> {
}
