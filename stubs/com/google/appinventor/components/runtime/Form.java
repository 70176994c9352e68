/*
 * Stand-in for the blocks tool's Form (served by no registry): a screen as an Android Activity.
 * onCreate builds the screen through $define(), then raises Initialize; the back key raises
 * BackPressed. The form is the container of its form-level components, laid out top to bottom.
 * A form with no design builds nothing and handles no events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout content;

    /** The form on screen, which the runtime takes as the current form. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        root.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            root.addView(scroller);
        } else {
            root.addView(content);
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    // AccentColor, AppId, AppName, HighQuality, OpenScreenAnimation, ReceiveSharedText and
    // ShowOptionsMenu are build and design settings: this stand-in has nothing to apply them to.
    public void AccentColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean high) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ShowOptionsMenu(boolean show) {
    }
}
