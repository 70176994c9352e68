/*
 * Tests how the Sesler screen reports failures: an event with no handler, a primitive given a
 * wrong argument, a handler that throws PermissionException, and send-error. Each test launches
 * the screen, binds handlers into the form environment by name, fires the event by a real click or
 * through EventDispatcher, and then reads the latest alert dialog or the log.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTest {
    /** A handler that runs the given body. */
    interface Body {
        Object run() throws Throwable;
    }

    /**
     * Wraps a lambda as a procedure of any arity so it can be bound as a handler; the event's
     * arguments are ignored.
     */
    private static ProcedureN handler(Body body) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.run();
            }
        };
    }

    /**
     * Reads whichever alert was shown last, so each check must follow the step that should raise
     * it.
     */
    private static String alertTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void anEventWithNoHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        Sesler sesler = (Sesler) StartScreen.launch();
        // LongClick is registered but no Button1$LongClick is bound, so the dispatch finds no
        // handler and a Runtime Error alert is expected.
        EventDispatcher.registerEventForDelegation(sesler, "Button1", "LongClick");
        EventDispatcher.dispatchEvent(sesler.Button1, "LongClick");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", alertTitle());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sesler.isFinishing());
    }

    @Test
    public void aRuntimeErrorIsTitledWithItsErrorType() throws Exception {
        Sesler sesler = (Sesler) StartScreen.launch();
        // Passes a component where open another screen expects text, so the primitive rejects it
        // and the alert is titled after that operation.
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), handler(() -> runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1(sesler.Button2), LList.list1(SimpleSymbol.valueOf("text")), "open another screen")));
        StartScreen.views(sesler, Button.class).get(0).performClick();
        assertEquals("Bad arguments to open another screen", alertTitle());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedExceptInPermissionNeeded() throws Exception {
        Sesler sesler = (Sesler) StartScreen.launch();
        EventRoutingTest.Recorder denied = new EventRoutingTest.Recorder();
        EventDispatcher.registerEventForDelegation(sesler, "Sesler", "PermissionDenied");
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("Sesler$PermissionDenied"), denied);
        ProcedureN needsCamera = handler(() -> {
            throw new PermissionException("CAMERA");
        });
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), needsCamera);
        StartScreen.views(sesler, Button.class).get(0).performClick();
        // The denied handler receives the component, the event name and the permission name, in
        // that order.
        assertArrayEquals(new Object[]{sesler.Button1, "Click", "CAMERA"}, denied.calls.get(0));
        // The same throwing body now handles PermissionNeeded; the count staying at 1 shows
        // PermissionDenied is not raised from there, and a Runtime Error alert appears instead.
        EventDispatcher.registerEventForDelegation(sesler, "Sesler", "PermissionNeeded");
        sesler.addToFormEnvironment(SimpleSymbol.valueOf("Sesler$PermissionNeeded"), needsCamera);
        EventDispatcher.dispatchEvent(sesler, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", alertTitle());
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionChannel() throws Throwable {
        Sesler sesler = (Sesler) StartScreen.launch();
        // The text given to send$Mnerror must be the first entry logged under RetValManager.
        sesler.send$Mnerror.apply1("no such block");
        assertEquals("no such block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
