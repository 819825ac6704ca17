/*
 * Holds a counter $n with one no-argument test, routed through selector 11, that checks $n <
 * Lit151. Two static helpers sit outside the dispatch. lambda92 reads property Lit307 of component
 * Lit491. lambda91 compares the current "HHmmss" time with the value looked up under "lst_mmss2"
 * plus Lit499. The logic matches Screen1$frame5; only the selector and the argument-type constants
 * differ.
 */
package io.zaldatec.lc_rossil.letrigma;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody	{
    /**
     * Read by nLessThan on each call. A Package value is reported as unbound rather than compared.
     */
    Object $n;
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 11, null, 0);
    
    static Object lambda92() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit491, Screen1.Lit307);
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11: {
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
            case 11: {
                return this.nLessThan();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    Object nLessThan() {
        // Same comparison as in Screen1$frame5, but with the argument types Lit530.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(((this.$n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"}), "Unbound Variable") : this.$n), Screen1.Lit151), Screen1.Lit530, "<");
    }
    
    static Object lambda91() {
        // The two formatted time readings come from separate calls and are not shared. The right
        // side is the "lst_mmss2" lookup result plus Lit499, checked with the types Lit533 and
        // Lit534. The final ">=" uses Lit535.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit495, LList.list2(runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit431, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit531), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit162, Screen1.Lit163, LList.list2("lst_mmss2", runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit495, LList.list2(runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit431, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit532)), Screen1.Lit533), Screen1.Lit499), Screen1.Lit534, "+")), Screen1.Lit535, ">=");
    }
}
