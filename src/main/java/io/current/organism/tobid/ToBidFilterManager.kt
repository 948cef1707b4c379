/*
 * Keeps, per inner position key, a list of network placement IDs in a concurrent map, plus a
 * synchronized set of positions whose clearing is delayed. Adding, starting, reading, removing and
 * clearing filters, as well as the GDT filter switch and its interval, are external functions
 * whose logic lives in native code. Two public wrappers forward unchanged to private natives that
 * carry the JVM names addFilter$lambda_0 and startFilter$lambda_1.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {

    init {
        // Runs before the two field initializers below, because init blocks and property
        // initializers of an object execute in declaration order.
        ProtobufUtils.classes8Init1(1127)
    }

    // 每次bid 过滤的chanel
    private val mFilterNetworkIdList: ConcurrentMap<String, MutableList<String>> = ConcurrentHashMap()

    // 延迟清除的广告位
    private val delayClearSet: Set<String> = Collections.synchronizedSet(HashSet<String>())

    external fun setGdtFilerInterval(timeInterval: Int)
    external fun getGdtFilerInterval(): Int
    external fun setGdtFilter(enable: Boolean)
    external fun getGdtFilter(): Boolean

    @JvmStatic
    external fun startFilter(innerPos: String)

    @JvmStatic
    external fun addFilter(innerPos: String, networkPlacementId: String)

    // 转调 addFilter 内部的 lambda
    @JvmStatic
    fun getFilterNetworkIds(key: String): MutableList<String> {
        return newFilterNetworkList(key)
    }

    private external fun removeFilterList(innerPos: String)

    external fun clearAllFilters()

    @JvmStatic
    @JvmName("addFilter\$lambda_0")
    private external fun newFilterNetworkList(key: String): MutableList<String>

    /**
     * Nullable return, so callers must handle a key with no list.
     */
    external fun getFilter(key: String): MutableList<String>?

    // 转调 startFilter 内部的 lambda
    @JvmStatic
    fun putFilterNetwork(key: String, networkPlacementId: String) {
        startFilterAction(key, networkPlacementId)
    }

    @JvmStatic
    @JvmName("startFilter\$lambda_1")
    private external fun startFilterAction(key: String, networkPlacementId: String)

    external fun removeFilter(innerPos: String, networkPlacementId: String)

}
