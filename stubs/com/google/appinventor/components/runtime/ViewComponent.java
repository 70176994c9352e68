/*
 * Stand-in for the blocks tool's component runtime (served by no registry): a visible component,
 * an Android view placed in its container and sized in pixels.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }
}
