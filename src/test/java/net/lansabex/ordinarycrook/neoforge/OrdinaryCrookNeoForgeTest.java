/*
 * Reflectively checks that OrdinaryCrookNeoForge's @Mod id is ordinarycrook and that a
 * ModContainer constructor builds it.
 */
package net.lansabex.ordinarycrook.neoforge;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

public class OrdinaryCrookNeoForgeTest {
    public void testLoaderBuildsMod() throws Exception {
        Class<?> mod = OrdinaryCrookNeoForge.class;
        // Runs only with -ea; a missing @Mod throws NullPointerException.
        assert "ordinarycrook".equals(mod.getAnnotation(Mod.class).value());
        mod.getConstructor(ModContainer.class).newInstance(new ModContainer());
    }
}
