/*
 * Launches the app's launcher activity under Robolectric, checks that it shows the described game
 * view, and checks that every R resource ID resolves back to a name built from its inner class and
 * field.
 */
package com.EvtaVik.AceGame;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.SurfaceView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void launcherShowsGameViewAndEveryIdNamesItsResource() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.EvtaVik.AceGame");
        // The class comes from the launcher intent, so the test follows whatever activity is
        // declared there; setup() carries it through create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        SurfaceView view = activity.findViewById(R.id.unitySurfaceView);
        assertEquals("Game view", view.getContentDescription());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names come back as package:type/entry, and replacing dots with
                // underscores makes, for example, an entry a.b match its field a_b.
                assertEquals("com_EvtaVik_AceGame:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
