/*
 * Checks dependency-injection behaviour on modules built inside each test. A definition marked
 * Singleton yields the same object on repeated lookups, and one marked Factory yields a new object
 * each time. Parameters passed with the first lookup reach the definition's body. An unregistered
 * type, or a body that needs one, fails with fixed messages. load is how both tests get a scope
 * from their modules.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;

/** Koin core: singles kept, factories new, parameters reach the body, missing types fail. */
public class KoinCoreTest {

    private static nx4 load(KeyedRegistry... modules) {
        j6 koin = new sv2().a;
        koin.t(Arrays.asList(modules), true);
        return koin.rootScope;
    }

    @Test
    public void singleOnceFactoryEachTimeParametersReachTheBody() {
        KeyedRegistry included = ModuleDSL.module(m -> {
            BuilderUtils.y(new e70(ba2.g, mf4.a(ArrayList.class), null, (scope, params) -> new ArrayList(), jv2.Factory), (KeyedRegistry) m);
            return Unit.INSTANCE;
        });
        yj3 module = ModuleDSL.module(m -> {
            ((yj3) m).a(new za5(new e70(ba2.g, mf4.a(StringBuilder.class), null,
                    (scope, params) -> new StringBuilder(String.valueOf(((tz3) params).a(mf4.a(Integer.class)))), jv2.Singleton)));
            return Unit.INSTANCE;
        });
        // The module holding the ArrayList factory is attached through orderedEntries, so it loads
        // with the outer module; the ArrayList lookups below depend on it.
        module.orderedEntries.add(included);
        nx4 scope = load(module);

        // The first lookup creates the singleton from its parameters: the Integer among them, 7,
        // becomes its text, and the string "x" is not what the body asks for.
        Object single = scope.d(mf4.a(StringBuilder.class), null, () -> new tz3(Arrays.asList("x", 7)));
        assertEquals("7", single.toString());
        // A later lookup without any parameters returns that same instance.
        assertSame(single, scope.d(mf4.a(StringBuilder.class), null, null));
        // Two ArrayList lookups give two distinct objects.
        assertNotSame(scope.d(mf4.a(ArrayList.class), null, null), scope.d(mf4.a(ArrayList.class), null, null));
    }

    @Test
    public void missingTypeAndFailingBodyFailWithKoinMessages() {
        nx4 scope = load(ModuleDSL.module(m -> {
            BuilderUtils.u(new e70(ba2.g, mf4.a(StringBuilder.class), null,
                    (s, p) -> ((nx4) s).d(mf4.a(Integer.class), null, null), jv2.Singleton), (KeyedRegistry) m);
            return Unit.INSTANCE;
        }));
        try {
            // This module registers no Integer definition.
            scope.d(mf4.a(Integer.class), null, null);
            fail();
        } catch (n71 e) {
            assertEquals("No definition found for type 'java.lang.Integer'. Check your Modules configuration and add missing type and/or qualifier!", e.getMessage());
        }
        try {
            // The StringBuilder body itself looks up Integer, so its failure is wrapped with the
            // definition's description and keeps the lookup error as its cause.
            scope.d(mf4.a(StringBuilder.class), null, null);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstanceCreationException);
            assertEquals("Could not create instance for '[Singleton:'java.lang.StringBuilder']'", e.getMessage());
            assertTrue(e.getCause() instanceof n71);
        }
    }
}
