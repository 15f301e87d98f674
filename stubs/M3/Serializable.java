// Stand-in for the annotation kotlinx.serialization.Serializable (shrunk name M3.Serializable).
package M3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
