/*
 * Checks under Robolectric that the activity's permission callback reports notification
 * permission, reading its messages back from the log under the Elephant tag.
 */
package com.evnezo.elephantsdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ElephantActivityTest {

    @Test
    public void tellsUnityWhetherNotificationsAreAllowed() {
        ElephantActivity activity = Robolectric.setupActivity(ElephantActivity.class);
        // An empty grant array comes first; the check on entry 1 expects this call to log exactly
        // one entry under the tag.
        activity.onRequestPermissionsResult(112, null, new int[0]);
        // 0 equals PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(112, null, new int[] {0});
        assertEquals("ReceiveNotificationPermission granted", ShadowLog.getLogsForTag("Elephant").get(1).msg);
    }
}
