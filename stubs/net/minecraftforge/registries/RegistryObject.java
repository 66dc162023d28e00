// Stand-in.
package net.minecraftforge.registries;

/**
 * Holds value eagerly.
 */
public record RegistryObject<T>(T get) {}
