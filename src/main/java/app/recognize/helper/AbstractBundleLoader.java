/*
 * Base for loaders that build a T from LoaderParams, a flag and a Bundle.
 */
package app.recognize.helper;

import android.os.Bundle;

public abstract class AbstractBundleLoader<T> {
    public abstract T getDefault(LoaderParams loaderParams, boolean mutability, Bundle enabled);

    public BundleType SizeKey;
}
