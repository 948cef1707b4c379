/*
 * A String list that is also a RecognizerRegistry and holds another registry as its delegate; all
 * of its list and registry methods are native. Its two nested iterators take their delegate from
 * unwrap() of the owning list when they are constructed: KeyPool wraps iterator() and SizeKey
 * wraps listIterator(index). Each of the three classes makes its own ProtobufUtils.classes9Init1
 * call when first loaded, so the nested classes initialize separately from the outer one.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ObmeDexList extends AbstractList<String> implements RandomAccess, RecognizerRegistry {

	/**
	 * The wrapped registry; it is final, so a list stays tied to the same delegate for its
	 * lifetime.
	 */
	public final RecognizerRegistry startTimeMillis;

	static {
		ProtobufUtils.classes9Init1(3546);
	}

	public ObmeDexList(RecognizerRegistry value) {
		this.startTimeMillis = value;
	}

	/**
	 * Static accessor for the wrapped registry, used by both nested iterators to reach the
	 * delegate; a null argument raises NullPointerException.
	 */
	public static RecognizerRegistry unwrap(ObmeDexList value) {
		return value.startTimeMillis;
	}

	@Override
	public native RecognizerRegistry oOooOOoooAAoAsquarerecognizehelperoOoOooOoaOoaOOaOoOaOOAAaOOaoAOoAOOooaoaoAOaaoAoOoOaaaOoAaoaaoaAOooOooaaaoOO();

	@Override
	public native CacheKey znZzZyynzYZYYnysquarerecognizehelperyYZynYZnnZyzZzZYnZzZYyZynZyyZyYzY(int index);

	@Override
	public native List<?> DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD();

	@Override
	public native void LLVVVzLLzvsquarerecognizehelperLzVzlzv(CacheKey key);

	@Override
	public native String get(int param);

	@Override
	public native int size();

	@Override
	public native Iterator<String> iterator();

	@Override
	public native ListIterator<String> listIterator(int param);

	public static class KeyPool implements Iterator<String> {
		public final ObmeDexList list;
		public Iterator<String> startTimeMillis;

		static {
			ProtobufUtils.classes9Init1(924);
		}

		public KeyPool(ObmeDexList list) {
			this.list = list;
			// The delegate iterator is created here, once, so each KeyPool owns a separate
			// delegate iterator made at the moment the KeyPool is made.
			startTimeMillis = unwrap(list).iterator();
		}

		@Override
		public native boolean hasNext();

		@Override
		public native String next();

		@Override
		public native void remove();
	}

	public static class SizeKey implements ListIterator<String> {
		public final ObmeDexList list;
		public final int index;

		public ListIterator<String> startTimeMillis;

		static {
			ProtobufUtils.classes9Init1(1840);
		}

		public SizeKey(ObmeDexList list, int param) {
			this.list = list;
			index = param;
			// The delegate starts at the same position as param; for example, new SizeKey(list, 2)
			// begins at listIterator(2) of the wrapped registry.
			startTimeMillis = unwrap(list).listIterator(param);
		}

		@Override
		public native boolean hasNext();

		@Override
		public native String next();

		@Override
		public native boolean hasPrevious();

		@Override
		public native String previous();

		@Override
		public native int nextIndex();

		@Override
		public native int previousIndex();

		@Override
		public native void remove();

		@Override
		public void set(String object) {
			// Throwing null raises a NullPointerException, so set never completes normally.
			HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(object);
			// reached only if the native call returns
			throw null;
		}

		@Override
		public void add(String object) {
			// As in set, add can only end by throwing.
			kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(object);
			// reached only if the native call returns
			throw null;
		}

		public native void HhgghhhhhgGhHGHGghHhHGhghGghhHGhhHhgGhHHHhHggHHgGhhhGghhhhsquarerecognizehelperGGHh(String object);

		public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT(String object);
	}

}
