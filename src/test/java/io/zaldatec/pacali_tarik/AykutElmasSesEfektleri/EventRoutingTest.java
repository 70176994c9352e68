/*
 * Tests which handler a dispatched event reaches on the Sesler screen. Handlers are bound by name
 * in the form environment, and Recorder takes a handler's place so the test can keep the arguments
 * of each call. The tests show a generic any$Button$Click getting the component plus a flag, and a
 * registered name losing its delegation while it is unbound.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /** A handler that keeps the arguments of each call. */
    static class Recorder extends ProcedureN {
        /**
         * One entry per call, holding the args array as received.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    @Test
    public void aClickRunsOnlyTheHandlerOfTheNameBoundToThatButton() throws Exception {
        Sesler sesler = (Sesler) StartScreen.launch();
        Button button1 = StartScreen.views(sesler, Button.class).get(0);
        Recorder anyButtonClick = new Recorder();
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), anyButtonClick);
        button1.performClick();
        assertEquals(OKUL_VINELARI.class.getName(), shadowOf(sesler).getNextStartedActivity().getComponent().getClassName());
        // While the name Button1 is bound to that button, Button1$Click opens OKUL_VINELARI and
        // the generic handler gets FALSE.
        assertArrayEquals(new Object[]{sesler.Button1, Boolean.FALSE}, anyButtonClick.calls.get(0));
        // Once Button1 is rebound to Button2 the click no longer matches, so nothing opens and the
        // flag turns TRUE.
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("Button1"), sesler.Button2);
        button1.performClick();
        assertNull(shadowOf(sesler).getNextStartedActivity());
        assertArrayEquals(new Object[]{sesler.Button1, Boolean.TRUE}, anyButtonClick.calls.get(1));
    }

    @Test
    public void aRegisteredNameNoLongerBoundLosesItsDelegation() throws Exception {
        Sesler sesler = (Sesler) StartScreen.launch();
        Button button1 = StartScreen.views(sesler, Button.class).get(0);
        Recorder ghostClick = new Recorder();
        // The first click drops this delegation because Ghost names nothing yet; binding it later
        // is not enough until it is registered again.
        EventDispatcher.registerEventForDelegation(sesler, "Ghost", "Click");
        button1.performClick();
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), sesler.Button1);
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), ghostClick);
        button1.performClick();
        assertEquals(0, ghostClick.calls.size());
        EventDispatcher.registerEventForDelegation(sesler, "Ghost", "Click");
        button1.performClick();
        assertEquals(1, ghostClick.calls.size());
    }
}
