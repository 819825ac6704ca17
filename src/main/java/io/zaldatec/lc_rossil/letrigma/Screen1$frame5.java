/*
 * Holds a counter $n with one no-argument test, routed through selector 10, that checks $n against
 * Lit151. Two static helpers sit beside it and take no part in the selector dispatch. lambda87
 * reads property Lit307 of component Lit491. lambda86 checks whether the current "HHmmss" time has
 * reached a stored value plus Lit499.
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

public class Screen1$frame5 extends ModuleBody	{
    /**
     * Read by nLessThan on each call. A Package value is reported as unbound rather than compared.
     */
    Object $n;
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 10, null, 0);
    
    static Object lambda87() throws Throwable {
        return runtime.getProperty$1(Screen1.Lit491, Screen1.Lit307);
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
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
            case 10: {
                return this.nLessThan();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    Object nLessThan() {
        // Gives a numeric "<" result of $n against Lit151, checked with the argument types Lit494.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(((this.$n instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit493), " is not bound in the current context"}), "Unbound Variable") : this.$n), Screen1.Lit151), Screen1.Lit494, "<");
    }
    
    static Object lambda86() {
        // The time is formatted twice through separate calls to Lit431, once on each side of ">=",
        // so the two readings can differ if a second passes between them. The right side looks up
        // the formatted time via method Lit163 with the key "lst_mmss2" and adds Lit499. For a
        // looked-up value of 120000 the test holds once the left reading is at least 120000 plus
        // Lit499.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit495, LList.list2(runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit431, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit496), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit162, Screen1.Lit163, LList.list2("lst_mmss2", runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit495, LList.list2(runtime.callComponentMethod(Screen1.Lit429, Screen1.Lit431, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit497)), Screen1.Lit498), Screen1.Lit499), Screen1.Lit500, "+")), Screen1.Lit501, ">=");
    }
}
