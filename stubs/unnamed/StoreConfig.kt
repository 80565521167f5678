// Stand-in for Orbit's RealSettings (renamed StoreConfig in the decompiled app): the context the
// event loop adds to the host's scope, the dispatcher intents start on and the side-effect queue.
package unnamed

class StoreConfig(
    @JvmField val contextFactory: Function0<Any?>,
    @JvmField val dispatcherFactory: Function0<Any?>,
    @JvmField val kind: SideEffectMode,
) : ContainerSettings
