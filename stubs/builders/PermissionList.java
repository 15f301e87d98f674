// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.PermissionList), as buildList makes it.
package builders;

import java.util.ArrayList;

public final class PermissionList extends ArrayList<String> {
}
