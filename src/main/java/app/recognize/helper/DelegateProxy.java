package app.recognize.helper;

public abstract class DelegateProxy {
    public final String name;
    public final boolean isPublicAPI;

    /**
     * Both values are fixed at construction, and subclasses supply the two abstract methods.
     */
    public DelegateProxy(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public abstract DelegateProxy DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();
    public abstract String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();
}
