package app.recognize.helper;

/**
 * kotlin-reflect's metadata messages, as the types this package names.
 */
public final class ProtoBuf {
    /**
     * These nested classes declare no members, so they carry no data themselves.
     */
    public static final class Class {
    }

    public static final class Constructor {
    }

    public static final class EnumEntry {
    }

    public static final class Function {
    }

    public static final class Package {
    }

    public static final class PackageFragment {
    }

    public static final class Property {
    }

    public static final class QualifiedNameTable {
        public static final class QualifiedName {
            /**
             * Whether a qualified name refers to a class, a package or a local declaration.
             */
            public enum Kind {
                CLASS, PACKAGE, LOCAL
            }
        }
    }

    public static final class StringTable {
    }

    public static final class Type {
    }

    public static final class TypeParameter {
    }

    public static final class ValueParameter {
    }
}
