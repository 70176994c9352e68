/*
 * Runs a second Sesler with the repl flag set and checks that it builds its design into the
 * running screen instead of its own. Three new buttons are added, the names are rebound to the new
 * components and handler procedures, and the new Button1 still opens OKUL_VINELARI.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void theReplAppliesTheDesignToTheCurrentForm() throws Exception {
        Sesler current = (Sesler) StartScreen.launch();
        Sesler design = new Sesler();
        // The repl flag is global runtime state, so finally resets it to keep later tests out of
        // repl mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            design.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        List<Button> buttons = StartScreen.views(current, Button.class);
        // The original three buttons stay and the design's three follow them, so index 3 is the
        // new Button1.
        assertEquals(6, buttons.size());
        Button newButton1 = buttons.get(3);
        assertEquals("OKUL VİNELARI", newButton1.getText().toString());
        assertEquals(250, newButton1.getLayoutParams().width);
        assertEquals(22f, newButton1.getTextSize(), 0f);
        assertNotSame(current.Button1, current.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1")));
        assertSame(design.Sesler$Initialize, current.lookupInFormEnvironment(SimpleSymbol.valueOf("Sesler$Initialize")));
        assertSame(design.Sesler$BackPressed, current.lookupInFormEnvironment(SimpleSymbol.valueOf("Sesler$BackPressed")));
        assertSame(design.Button1$Click, current.lookupInFormEnvironment(SimpleSymbol.valueOf("Button1$Click")));
        assertSame(design.AdMob_Interstitial1$AdLoaded, current.lookupInFormEnvironment(SimpleSymbol.valueOf("AdMob_Interstitial1$AdLoaded")));
        newButton1.performClick();
        assertEquals(OKUL_VINELARI.class.getName(), shadowOf(current).getNextStartedActivity().getComponent().getClassName());
    }
}
