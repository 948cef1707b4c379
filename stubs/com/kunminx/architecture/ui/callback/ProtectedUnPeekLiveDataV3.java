// Stand-in for KunMinX UnPeek-LiveData (com.kunminx.architecture.ui.callback, not on Maven Central): the
// LiveData type this app's observer keeps.
package com.kunminx.architecture.ui.callback;

import androidx.lifecycle.LiveData;

public class ProtectedUnPeekLiveDataV3<T> extends LiveData<T> {
}
