/*
 * Launches the app the way Android does and gives the other tests two helpers. launch finds the
 * launcher activity through the package manager and drives it through its lifecycle. views walks
 * the content view tree depth first and collects the views of one type in layout order. Its own
 * test prints the screen as an indented outline and tells whether the interstitial dialog is
 * showing.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Android (Robolectric here) launches the app's MAIN/LAUNCHER activity from the
 * manifest, and this prints what its screen shows. Run it with: mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    /** Starts the launcher activity as Android would and runs its main looper. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity resolves, and the next
        // line then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the activity comes back
        // shown.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The views of the given type on the activity's screen, in the order they stand. */
    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // A view is added before its children, so a container comes before what it holds;
        // SeslerTest relies on this for the column at index 0.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // Idling delivers work that was posted during launch before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen " + activity.getLocalClassName() + ", title: " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("interstitial ad: " + (dialog != null && dialog.isShowing() ? "showing (placeholder)" : "not showing"));
    }

    private static void print(View view, String indent) {
        ViewGroup.LayoutParams size = view.getLayoutParams();
        String box = size == null ? "" : " " + measure(size.width) + " x " + measure(size.height);
        if (view instanceof Button) {
            System.out.println(indent + "button \"" + ((Button) view).getText() + "\"" + box);
        } else if (view instanceof ImageView) {
            System.out.println(indent + "picture " + view.getTag() + box);
        } else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            System.out.println(indent + "row" + box);
        } else if (view instanceof FrameLayout && view.getParent() instanceof LinearLayout) {
            System.out.println(indent + "ad banner" + box + (((FrameLayout) view).getChildCount() > 0 ? ", placeholder ad loaded" : ""));
            return;
        } else if (!(view instanceof ViewGroup)) {
            System.out.println(indent + "space" + box);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    private static String measure(int size) {
        // The two negative constants print as auto and fill, and any other value prints as its
        // pixel count.
        return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : String.valueOf(size);
    }
}
