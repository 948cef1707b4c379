/*
 * Static helper with two native I/O methods, one taking a Closeable and one taking a File, plus a
 * shared US-ASCII charset.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class IoUtil
{
	public static final Charset US_ASCII;
	
	static
	{
		ProtobufUtils.classesInit1(117);
		US_ASCII=Charset.forName("US-ASCII");
		// The result is discarded; only US-ASCII is kept in a field.
		Charset.forName("UTF-8");
	}
	
	public static native void closeQuietly(Closeable closeable);
	
	/**
	 * Declared to throw IOException, so callers must handle it.
	 */
	public static native void deleteContents(File file)
		throws IOException;
}
