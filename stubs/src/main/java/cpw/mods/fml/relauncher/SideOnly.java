// Stand-in for FML's @SideOnly annotation (Minecraft 1.7.10 host, not the real one): marks, strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
