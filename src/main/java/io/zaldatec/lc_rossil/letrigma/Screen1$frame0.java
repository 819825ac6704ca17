/*
 * Wraps one Kawa procedure, reached through selector 1, that trims the Lit5/Lit6 text property of
 * a captured component when that text contains the argument, then calls method Lit14 on that
 * component. The component is kept in the field $component, which is never assigned in this class,
 * so it must already hold the component before the procedure runs. Every read of the field first
 * checks for a Package value and, if it finds one, reports an unbound-variable error naming Lit4
 * instead. match1 records the argument in the call context and apply1 sends selector 1 to
 * lambda4proc, while any other selector goes to ModuleBody.
 */
package io.zaldatec.lc_rossil.letrigma;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Captured component; each read in lambda4proc checks it separately, and a Package value is
     * treated as unbound.
     */
    Object $component;
    /**
     * Procedure object with selector 1; apply1 and match1 compare against that same number, so all
     * three must stay in step.
     */
    final ModuleMethod proc$Fn3 = new ModuleMethod(this, 1, Screen1.Lit17, 4097);

    // When the component's property value contains the item, cuts its last character and calls the component method.
    public Object lambda4proc(Object item) throws Throwable {
        ModuleMethod containsMethod = runtime.string$Mncontains;
        Object component;
        if (this.$component instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit4);
            parts[2] = " is not bound in the current context";
            component = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            component = this.$component;
        }
        // Reads the text once for the contains test; the trim below reads the property again
        // instead of reusing this value.
        Object propertyAndCheck = runtime.getPropertyAndCheck(component, Screen1.Lit5, Screen1.Lit6);
        // An unbound argument is reported under the name Lit7, and the value that
        // signalRuntimeError returns takes the argument's place.
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit7);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The caller gets Values.empty when the text does not contain the argument.
        Object result = Values.empty;
        // Any result other than Boolean.FALSE counts as a match, so the trim and the method call
        // run only on that path.
        if (runtime.callYailPrimitive(containsMethod, LList.list2(propertyAndCheck, item), Screen1.Lit8, "contains") != Boolean.FALSE) {
            Object target;
            if (this.$component instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit4);
                parts[2] = " is not bound in the current context";
                target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                target = this.$component;
            }
            Object textSource;
            if (this.$component instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit4);
                parts[2] = " is not bound in the current context";
                textSource = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                textSource = this.$component;
            }
            Object textValue = runtime.getPropertyAndCheck(textSource, Screen1.Lit5, Screen1.Lit6);
            Object lengthSource;
            if (this.$component instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit4);
                parts[2] = " is not bound in the current context";
                lengthSource = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                lengthSource = this.$component;
            }
            // Replaces the text with the segment that starts at position Lit9 and spans the length
            // minus Lit9 characters; the length comes from a third, fresh read of the same
            // property, and the new value is coerced as Lit13.
            runtime.setAndCoercePropertyAndCheck$Ex(target, Screen1.Lit5, Screen1.Lit6, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(textValue, Screen1.Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck(lengthSource, Screen1.Lit5, Screen1.Lit6)), Screen1.Lit10, "length"), Screen1.Lit9), Screen1.Lit11, "-")), Screen1.Lit12, "segment"), Screen1.Lit13);
            Object methodTarget;
            if (this.$component instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(Screen1.Lit4);
                parts[2] = " is not bound in the current context";
                methodTarget = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
                methodTarget = this.$component;
            }
            // Calls method Lit14 with no arguments on the trimmed component, and its return value
            // becomes the procedure's result.
            result = runtime.callComponentTypeMethod(methodTarget, Screen1.Lit5, Screen1.Lit14, LList.Empty, Screen1.Lit15);
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 1 runs lambda4proc; any other selector falls back to the dispatch in
        // ModuleBody.
        return moduleMethod.selector == 1 ? lambda4proc(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument and the procedure so the call context can invoke apply1
        // later; returning 0 accepts the call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
