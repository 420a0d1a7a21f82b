// Stand-in for JEI's JeiPlugin annotation (host not available here): marks the classes JEI loads as plugins.
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
