/*
 * Checks navigation from Sesler: each category button starts its own screen, the back key opens
 * Screen1 instead of finishing, and a blank screen finishes on back. checkActivities makes
 * Robolectric refuse to start any activity the manifest does not declare.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void checkActivities() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Follows the intent that the activity started, and opens the screen it names. */
    private static Activity opened(Activity from, Class<? extends Activity> expected) {
        // getNextStartedActivity consumes the intent, so each click needs exactly one opened call.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void pressBack(Activity activity) {
        // Both down and up are sent, so the back press is seen whether it is handled on key down
        // or on key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void categoryButtonsOpenTheirScreens() throws Exception {
        Activity sesler = StartScreen.launch();
        List<Button> buttons = StartScreen.views(sesler, Button.class);
        List<Class<? extends Activity>> screens = List.of(OKUL_VINELARI.class, AILE.class, DIGER.class);
        for (int i = 0; i < 3; i++) {
            buttons.get(i).performClick();
            opened(sesler, screens.get(i));
        }
    }

    @Test
    public void backKeyOpensScreen1AndABlankScreenGoesBack() throws Exception {
        Activity sesler = StartScreen.launch();
        pressBack(sesler);
        // Sesler's back handler opens Screen1 and keeps Sesler alive, while the blank Screen1
        // simply finishes.
        assertFalse(sesler.isFinishing());
        Activity screen1 = opened(sesler, Screen1.class);
        pressBack(screen1);
        assertTrue(screen1.isFinishing());
    }
}
