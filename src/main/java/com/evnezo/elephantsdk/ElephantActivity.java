package com.evnezo.elephantsdk;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.android.gma.gma;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import uk.lgl.Main;

public class ElephantActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle inInstance) {
        // Both start calls run before super.onCreate, so before the Unity player activity sets
        // itself up.
        gma.Start(this);

        Main.StartWithoutPermission(this);
        super.onCreate(inInstance);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 112) {
            // An empty result means the request was interrupted; it counts as denied, as does any
            // first result other than granted.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                UnityPlayer.UnitySendMessage("Elephant", "ReceiveNotificationPermission", "denied");
            } else {
                UnityPlayer.UnitySendMessage("Elephant", "ReceiveNotificationPermission", "granted");
            }
        }
    }
}
