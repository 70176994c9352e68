/*
 * Checks the launched Sesler screen and the procedures its form exposes. The first test walks the
 * built views in order and compares their text, sizes, font, colors and picture names. The second
 * applies the form-environment procedures directly, including their arity and type checks. The
 * third calls the static symbol-append helper.
 */
package io.zaldatec.pacali_tarik.AykutElmasSesEfektleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeslerTest {
    private static final SimpleSymbol BUTTON1 = SimpleSymbol.valueOf("Button1");

    @Test
    public void opensTheSeslerScreen() throws Exception {
        Sesler sesler = (Sesler) StartScreen.launch();
        assertEquals("SESLER", sesler.getTitle());
        List<Button> buttons = StartScreen.views(sesler, Button.class);
        String[] texts = {"OKUL VİNELARI", "AİLE VİNELARI", "DİĞER VİNELAR"};
        for (int i = 0; i < 3; i++) {
            Button button = buttons.get(i);
            assertEquals(texts[i], button.getText().toString());
            assertEquals(250, button.getLayoutParams().width);
            assertEquals(22f, button.getTextSize(), 0f);
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            // The cast requires the button background to be a GradientDrawable; its default color
            // is compared as a whole ARGB value.
            assertEquals(0xFEAC0F06, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        }
        List<ImageView> pictures = StartScreen.views(sesler, ImageView.class);
        String[] names = {"drop_mic_L.png", "drop_mic_R.png", "alinti.png", "aile_alinti.png", "diger_alinti.png"};
        // -2 is WRAP_CONTENT: the first two pictures are 150 wide with automatic height, and the
        // other three are 53 by 53.
        int[][] sizes = {{150, -2}, {150, -2}, {53, 53}, {53, 53}, {53, 53}};
        for (int i = 0; i < 5; i++) {
            assertEquals(names[i], pictures.get(i).getTag());
            assertEquals(sizes[i][0], pictures.get(i).getLayoutParams().width);
            assertEquals(sizes[i][1], pictures.get(i).getLayoutParams().height);
        }
        List<LinearLayout> rows = StartScreen.views(sesler, LinearLayout.class);
        // LinearLayouts 2 to 4, in view order, must have a white ColorDrawable background.
        for (int i = 2; i < 5; i++) {
            assertEquals(0xFFFFFFFF, ((ColorDrawable) rows.get(i).getBackground()).getColor());
        }
        LinearLayout column = rows.get(0);
        assertTrue(column.getChildAt(0) instanceof FrameLayout);
        assertTrue(column.getChildAt(column.getChildCount() - 1) instanceof FrameLayout);
        assertTrue(sesler.global$Mnvar$Mnenvironment.isBound(SimpleSymbol.valueOf("*the-null-value*")));
    }

    @Test
    public void formProceduresApplyTheirMethods() throws Throwable {
        Sesler sesler = (Sesler) StartScreen.launch();
        assertSame(sesler.Button1, sesler.lookup$Mnin$Mnform$Mnenvironment.apply1(BUTTON1));
        // With a second argument, looking up an unbound name returns that argument instead of
        // failing.
        assertEquals("none", sesler.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
        sesler.add$Mnto$Mnform$Mnenvironment.apply2(BUTTON1, sesler.Button2);
        assertSame(sesler.Button2, sesler.lookup$Mnin$Mnform$Mnenvironment.apply1(BUTTON1));
        assertEquals("Button", sesler.get$Mnsimple$Mnname.apply1(sesler.Button1));
        // An extra argument throws WrongArguments, and a string where a symbol is needed throws
        // WrongType.
        assertThrows(WrongArguments.class, () -> sesler.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(BUTTON1, BUTTON1));
        assertThrows(WrongType.class, () -> sesler.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // Names are joined in order, so foo and bar give foobar; a plain string fails inside
        // symbol->string, which procname records.
        assertEquals(SimpleSymbol.valueOf("foobar"), Sesler.lambda1symbolAppend$V(new Object[]{SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("bar")}));
        WrongType error = assertThrows(WrongType.class, () -> Sesler.lambda1symbolAppend$V(new Object[]{SimpleSymbol.valueOf("foo"), "bar"}));
        assertEquals("symbol->string", error.procname);
    }
}
