// Stand-in for the App Inventor runtime's EventDispatcher: a component raises an event here; each
// component name the form registered for that event is offered it, then the form's generic
// ("any component") handlers get it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        List<String> names = REGISTRY.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null) {
            for (String componentName : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
