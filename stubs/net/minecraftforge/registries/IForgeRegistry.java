package net.minecraftforge.registries;

/** Stand-in for Forge's registry, which the game hands to the registry event. */
public interface IForgeRegistry<T>
{
    void registerAll(T... values);
}
