/*
 * Holds one response value and five no-argument tests on it: equality with a value fetched by a
 * component call given "codigo" and false, equality with a date-time reading formatted as "ddMM",
 * a length threshold, and whether it contains "@" or ".". A caller sets $response first and then
 * invokes one of the ModuleMethod fields. The runtime calls match0 to accept the call and apply0
 * to route selectors 26 to 30 to the matching test. Each test treats a Package stored in $response
 * as an unbound variable and signals an "Unbound Variable" error instead of testing it.
 */
package io.zaldatec.lc_rossil.letrigma;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody	{
    /**
     * Shared input for all five tests, read fresh on every call. A null here is not caught by the
     * Package check and reaches the primitive as is.
     */
    Object $response;
    /**
     * Each selector from 26 to 30 must match a case in both match0 and apply0. The last argument
     * declares the procedure as taking no arguments, which is why only the zero-argument hooks are
     * overridden.
     */
    final ModuleMethod lambda$Fn562 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn563 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn564 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn565 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn566 = new ModuleMethod(this, 30, null, 0);

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 26: {
                return this.codigoEquals();
            }
            case 27: {
                return this.dateDdMmEquals();
            }
            case 28: {
                return this.lengthGreater();
            }
            case 29: {
                return this.containsAt();
            }
            case 30: {
                return this.containsDot();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    Object codigoEquals() {
        // Compares the response with the result of calling method Lit163 on component Lit162 with
        // "codigo" and false. The "=" string is the operator name passed along with the argument
        // types Lit2229.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2212), " is not bound in the current context"}), "Unbound Variable") : this.$response), runtime.callComponentMethod(Screen1.Lit162, Screen1.Lit163, LList.list2("codigo", Boolean.FALSE), Screen1.Lit2228)), Screen1.Lit2229, "=");
    }
    
    Object dateDdMmEquals() {
        // The inner call fetches a value from component Lit429 with no arguments. It is then
        // formatted with the pattern "ddMM", so only day and month take part in the comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2212), " is not bound in the current context"}), "Unbound Variable") : this.$response), runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit495, LList.list2(runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit431, LList.Empty, LList.Empty), "ddMM"), Screen1.Lit2230)), Screen1.Lit2231, "=");
    }
    
    Object lengthGreater() {
        // The response is first run through string-length, and that count, not the text, is
        // compared with Lit499 by ">". For a 6-character response the test is 6 > Lit499.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2212), " is not bound in the current context"}), "Unbound Variable") : this.$response)), Screen1.Lit2235, "length"), Screen1.Lit499), Screen1.Lit2236, ">");
    }
    
    Object containsAt() {
        // A substring test, so "user@host" passes and "userhost" fails. The presence or position
        // of any other character is not checked.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2212), " is not bound in the current context"}), "Unbound Variable") : this.$response), "@"), Screen1.Lit2237, "contains");
    }
    
    Object containsDot() {
        // Same substring test with "." instead of "@". It is independent of containsAt, so a
        // caller wanting both must invoke both.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2212), " is not bound in the current context"}), "Unbound Variable") : this.$response), "."), Screen1.Lit2238, "contains");
    }
}
