// Adapter: navigation's Navigator under the obfuscated name the code uses (only as an array element type).
package H1;

public abstract class I extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
