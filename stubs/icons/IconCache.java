// Adapter: the cache field behind material-icons' Icons.Filled.Info, under the name the code uses.
package icons;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector cache;

    private IconCache() {
    }
}
