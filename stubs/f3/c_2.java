// Stand-in for the marker @kotlin.Deprecated(level = HIDDEN) (shrunk name f3.c_2) that the
// serialization plugin puts on generated serializers.
package f3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
