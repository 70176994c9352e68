/*
 * Stand-in for the blocks tool's component runtime (served by no registry): what receives the
 * events of a form's components, as EventDispatcher hands them on.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
