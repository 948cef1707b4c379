package app.recognize.helper;

/**
 * kotlin-reflect's extension point that may veto or allow one function overriding another.
 */
public interface ExternalOverridabilityCondition {
    enum Result {
        OVERRIDABLE, CONFLICT, INCOMPATIBLE, UNKNOWN
    }

    enum Contract {
        CONFLICTS_ONLY, SUCCESS_ONLY, BOTH
    }

    /**
     * The arguments come in the order super function, sub function, then the class holding sub.
     * Swapping the first two asks a different question.
     */
    Result isOverridable(FunctionDescriptor superDescriptor, FunctionDescriptor subDescriptor, ClassDescriptor subClassDescriptor);

    Contract getContract();
}
