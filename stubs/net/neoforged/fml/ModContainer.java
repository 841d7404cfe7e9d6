// Stand-in for NeoForge's ModContainer, which no registry here serves.
package net.neoforged.fml;

/**
 * Concrete, empty and no-argument constructible here, unlike NeoForge's abstract ModContainer.
 */
public class ModContainer {
}
