// Stand-in for Forge 1.16.5: marks code that only one side of the game has; the stand-in keeps it everywhere.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
