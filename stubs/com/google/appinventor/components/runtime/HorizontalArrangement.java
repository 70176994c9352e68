/*
 * Stand-in for the blocks tool's HorizontalArrangement (served by no registry): a row that holds
 * its components side by side.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
