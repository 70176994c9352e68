/*
 * Stand-in for the blocks tool's Button (served by no registry): an Android button that raises
 * Click when it is clicked.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only clicks raise an event here, whereas App Inventor's ButtonBase also raises
        // LongClick, GotFocus, LostFocus, TouchDown and TouchUp from its view listeners.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private android.widget.Button button() {
        return (android.widget.Button) view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        button().setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    public void FontSize(float size) {
        button().setTextSize(size);
    }

    public void Text(String text) {
        button().setText(text);
    }
}
