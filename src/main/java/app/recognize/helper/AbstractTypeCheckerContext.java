package app.recognize.helper;

/**
 * kotlin-reflect's type checker context, named for its lower captured type policy.
 */
public abstract class AbstractTypeCheckerContext {
    public enum LowerCapturedTypePolicy {
        CHECK_ONLY_LOWER, CHECK_SUBTYPE_AND_LOWER, SKIP_LOWER
    }
}
