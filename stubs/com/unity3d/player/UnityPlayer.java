// Stand-in for the Unity engine: it logs each message sent to a game object.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String object, String method, String message) {
        android.util.Log.i(object, method + " " + message);
    }
}
