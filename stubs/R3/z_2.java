// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (shrunk name R3.z_2; a is its instance).
package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class z_2 {
    public static final KSerializer<JsonObject> a = JsonObject.Companion.serializer();

    private z_2() {
    }
}
