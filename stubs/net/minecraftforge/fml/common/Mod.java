// Stand-in for the host (Minecraft 1.15.2 / Forge 31): a plain replacement of the class of this name, not the real one.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class; the value is its modId. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
