/*
 * Holds a list index and two no-argument tests that compare it for equality with the constants
 * Lit302 and Lit255. A caller sets $listIndex, then invokes lambda$Fn567 or lambda$Fn568. match0
 * accepts selector 31 or 32, and apply0 routes each to its test. A Package in $listIndex is
 * reported as an unbound variable error rather than compared.
 */
package io.zaldatec.lc_rossil.letrigma;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody	{
    /**
     * Read on every call by both tests. It must be set before either ModuleMethod is invoked.
     */
    Object $listIndex;
    final ModuleMethod lambda$Fn567 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn568 = new ModuleMethod(this, 32, null, 0);

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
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
            case 31: {
                return this.indexEqualsOne();
            }
            case 32: {
                return this.indexEqualsTwo();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    Object indexEqualsOne() {
        // Uses yail-equal? rather than Java equality, so the comparison follows the runtime's own
        // equality rules for the value held in $listIndex.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$listIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2244), " is not bound in the current context"}), "Unbound Variable") : this.$listIndex), Screen1.Lit302), Screen1.Lit2262, "=");
    }
    
    Object indexEqualsTwo() {
        // Identical to indexEqualsOne except for the constant Lit255 and the argument types
        // Lit2263.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$listIndex instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2244), " is not bound in the current context"}), "Unbound Variable") : this.$listIndex), Screen1.Lit255), Screen1.Lit2263, "=");
    }
}
