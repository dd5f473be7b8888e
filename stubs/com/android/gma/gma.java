// Stand-in for the gma library.
package com.android.gma;

public class gma {
    public static void Start(android.content.Context context) {
    }
}
