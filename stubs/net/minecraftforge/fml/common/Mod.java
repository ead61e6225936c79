package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's mod annotation, read by the game at start. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    /** Marks a class whose static event handlers Forge registers. */
    @interface EventBusSubscriber
    {
    }
}
