package io.current.organism

import io.current.organism.config.IAdSdkProvider
import io.github.milk.ProtobufUtils

object AdProviderFactory {
    init {
        // registers the native implementations of this class
        ProtobufUtils.classes8Init1(1663)
    }

    external fun create(): IAdSdkProvider
}
