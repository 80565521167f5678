package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's Koin declaration (kind 0): loads the given modules and the app's module list.
 */
public final class KoinSetup implements Function1 {
    public final Object payload;
    public final byte kind;

    public KoinSetup(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        sv2 koinApplication = (sv2) obj;
        ArrayList modules = new ArrayList((List) this.payload);
        modules.add(Modules.dataModule.get());
        modules.add(Modules.uiModule.get());
        modules.add(ModuleDSL.module(new ModuleDeclarations((byte) 2)));
        modules.add(ModuleDSL.module(new ModuleDeclarations((byte) 3)));
        modules.add(ModuleDSL.module(new ModuleDeclarations((byte) 4)));
        // ModuleInitializer's groups whose definitions build with what is loaded (18 takes group 24's LogSink;
        // 26 holds InspectionSync)
        byte[] groups = {2, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28, 29};
        for (byte group : groups) {
            modules.add(ModuleDSL.module(new ModuleInitializer(group)));
        }
        // ServiceRegistrar2's groups whose definitions build with what is loaded (29: its default group)
        byte[] registrarGroups = {21, 22, 24, 28, 29};
        for (byte group : registrarGroups) {
            modules.add(ModuleDSL.module(new ServiceRegistrar2(group)));
        }
        // ServiceRegistrar's modules (29: its default branch). Not loaded, as what their view models
        // take is registered by no loaded module: 2 (DelegatingLogger2),
        // 3 (OrderRepository), 5 (BarcodeRepository),
        // 8 (TrackingRepository), 20 (ForwardingReporter's Converter),
        // 22 (CommandSource), 23 (TracingLogger's services), 25 (ShipmentArchiver); 14 reads a Number
        // where the other definitions read a Boolean.
        byte[] kinds = {0, 1, 4, 6, 7, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 21, 24, 26, 27, 28, 29};
        for (byte k : kinds) {
            modules.add(ModuleDSL.module(new ServiceRegistrar(k)));
        }
        koinApplication.a.t(modules, true);
        return Unit.INSTANCE;
    }
}
