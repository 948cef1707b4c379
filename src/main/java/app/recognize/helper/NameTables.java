/*
 * Resolves names by index against a protobuf string table and a qualified-name table, both passed
 * to the constructor and both required. Every lookup is native: a string by index, a boolean by
 * index, another string by index, and a triple of two string lists and a flag. WhenMappings turns
 * qualified-name kinds into switch case numbers.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up strings and qualified names in the given string and qualified-name tables.
 */
public final class NameTables implements NameSource {
    public final ProtoBuf.StringTable stringTable;
    public final ProtoBuf.QualifiedNameTable qualifiedNameTable;

    static {
        ProtobufUtils.classes9Init1(1041);
    }

    public NameTables(ProtoBuf.StringTable stringTable, ProtoBuf.QualifiedNameTable qualifiedNameTable) {
        super();
        // The null checks report the names "strings" and "qualifiedNames", not the field names, so
        // error messages use those labels.
        Intrinsics.checkNotNullParameter(stringTable, "strings");
        Intrinsics.checkNotNullParameter(qualifiedNameTable, "qualifiedNames");
        this.stringTable = stringTable;
        this.qualifiedNameTable = qualifiedNameTable;
    }

    @Override
    public native String getString(int index);

    @Override
    public native boolean kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(int index);

    @Override
    public native String kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int index);

    public final native Triple<List<String>, List<String>, Boolean> pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf(int index);

    /**
     * Switch table indexed by enum ordinal. CLASS maps to case 1, PACKAGE to 2 and LOCAL to 3, and
     * any other kind stays at 0, which reaches the default branch.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$QualifiedNameTable$QualifiedName$Kind;

        static {
            // Sizing the array from values().length keeps every ordinal a valid index.
            int[] is = new int[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.values().length];
            is[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.CLASS.ordinal()] = 1;
            is[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.PACKAGE.ordinal()] = 2;
            is[ProtoBuf.QualifiedNameTable.QualifiedName.Kind.LOCAL.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$QualifiedNameTable$QualifiedName$Kind = is;
        }
    }
}
