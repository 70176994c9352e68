/*
 * Stand-in for the blocks tool's component runtime (served by no registry): what every component
 * is. A component raises its events through the form that handles them.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
