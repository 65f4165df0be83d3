/*
 * Checks under Robolectric that clicking the dialog's background view runs the static authCallback
 * while the dialog is still showing, and that the dialog no longer shows afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.khpv.izkbvl.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapRunsCallbackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda record its result, because captured locals must be
        // effectively final.
        boolean[] ranWhileShowing = {false};
        Reward_activity.authCallback = () -> ranWhileShowing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ranWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
