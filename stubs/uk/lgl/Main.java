// Stand-in for the LGL menu.
package uk.lgl;

public class Main {
    public static void StartWithoutPermission(android.content.Context context) {
    }
}
