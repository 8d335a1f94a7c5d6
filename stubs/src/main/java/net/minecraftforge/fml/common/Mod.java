// Stand-in for the Forge 1.16.5 host (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's entry class; the value is its mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
