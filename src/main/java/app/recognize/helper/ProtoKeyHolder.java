package app.recognize.helper;

public final class ProtoKeyHolder
{
    public final ProtoKey SizeKey;

    public ProtoKeyHolder(ProtoKey protoKey)
    {
        // Rejects a missing target here, so SizeKey is always set.
        ArgumentChecks.startTimeMillis(protoKey, "target");
        this.SizeKey = protoKey;
    }
}
