/*
 * Immutable singly linked list in which each node holds one element, its parent node and its depth
 * above an empty root. The two-argument constructor stacks a new node on an existing one and
 * leaves that one untouched, so lists can share their tails. statusView is a shared empty root
 * created at class load. NodeIterator holds a mutable reference to a node.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class PersistentList<E> implements Iterable<E> {

    public static final PersistentList<Object> statusView;

    static {
        ProtobufUtils.classes9Init1(3217);
        statusView = new PersistentList<>();
    }

    public static native <E> PersistentList<E> HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh();

    public static class NodeIterator<E> implements Iterator<E> {

        /**
         * This is the iterator's only mutable state; it starts at the node given to the
         * constructor.
         */
        public PersistentList<E> node;

        static {
            ProtobufUtils.classes9Init1(234);
        }

        public NodeIterator(PersistentList<E> node) {
            this.node = node;
        }

        /**
         * Returns {@code true} if the iteration has more elements.
         *
         * @return {@code true} if the iteration has more elements
         */
        @Override
        public native boolean hasNext();

        /**
         * Returns the next element in the iteration.
         *
         * @return the next element in the iteration
         */
        @Override
        public native E next();

        @Override
        public native void remove();
    }

    /**
     * Reads the size field directly instead of calling the native size(); a null argument throws
     * NullPointerException.
     */
    public static int sizeOf(PersistentList nd) {
        return nd.size;
    }

    public final PersistentList<E> parent;

    public final E element;

    /**
     * Number of nodes above the empty root. The root is 0, and each node is one more than its
     * parent, e.g. root (0), then A (1), then B (2).
     */
    public final int size;

    public PersistentList(E element, PersistentList<E> parent) {
        this.element = element;
        this.parent = parent;
        // A null parent throws NullPointerException here, so every chain must end in an empty
        // root.
        this.size = parent.size + 1;
    }

    public PersistentList() {
        this.element = null;
        this.parent = null;
        this.size = 0;
    }

    public native E get(int index);

    public native int size();

    public native PersistentList<E> dCDfDfffffDcDCDffDccfdfDDDdDdDddDDffcCccdcddccddddCdfcDDdfccffffsquarerecognizehelpercDDdcC(E element);

    public native PersistentList<E> IisHsquarerecognizehelperishHIssisisHII(int start);

    @Override
    public native Iterator<E> iterator();

    public final native Iterator<E> VwwwVWWvVvwmwWVmVVvvWVvVmVVwvvVmvWVwWwwWwVsquarerecognizehelpervvmVmwwwmVwvvVwwmvmmWWvwvvVWWVmw(int from);

    public final native PersistentList<E> nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn(Object object);

    public final native PersistentList<E> vVLLLvlsquarerecognizehelperVlllLVlvVzLLzlzlvlLlzzVzVVzzLVvLLzVvLvVLVlvVlLVz(int index);
}
