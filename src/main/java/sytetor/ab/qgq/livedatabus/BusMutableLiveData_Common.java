package sytetor.ab.qgq.livedatabus;

import androidx.lifecycle.MutableLiveData;

/** The MutableLiveData that the live-data bus keeps for each key. */
public class BusMutableLiveData_Common<T> extends MutableLiveData<T> {
}
