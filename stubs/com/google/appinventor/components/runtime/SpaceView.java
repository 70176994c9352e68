/*
 * Stand-in for the blocks tool's SpaceView (served by no registry): an empty view that takes up
 * room.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
