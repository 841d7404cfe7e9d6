/*
 * NeoForge entry point for mod id ordinarycrook; the loader creates it, and it constructs the
 * shared OrdinaryCrook class.
 */
package net.lansabex.ordinarycrook.neoforge;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.lansabex.ordinarycrook.OrdinaryCrook;

/**
 * Ordinary Crook NeoForge-specific code.
 */
@Mod("ordinarycrook")
public class OrdinaryCrookNeoForge {
    public OrdinaryCrookNeoForge(final ModContainer container) {
        // No reference is kept; only the constructor's side effects matter.
        new OrdinaryCrook();
    }
}
