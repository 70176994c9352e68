/*
 * Stand-in for the blocks tool's component runtime (served by no registry): what components are
 * made inside, the form or an arrangement. It places each component's view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
