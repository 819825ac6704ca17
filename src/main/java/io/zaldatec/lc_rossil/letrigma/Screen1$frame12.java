/*
 * Defines two one-argument procedures over the shared list $letras and counter $numero. Selector
 * 24 appends a randomly picked capital letter to the list. Selector 25 increments the counter and
 * places the list item at the new position into the text of the component it is given. The
 * increment comes first, so letters must be added before the display procedure reaches their
 * position. A static method also sizes a component from component Lit1207, gives it the image
 * bloco.png and sets its Lit443 flag to true. apply1 and match1 handle selectors 24 and 25 and
 * delegate the rest to ModuleBody.
 */
package io.zaldatec.lc_rossil.letrigma;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * List filled by lambda235 and read by lambda236proc; a Package value triggers an
     * unbound-variable error naming Lit1236.
     */
    Object $letras;
    /**
     * Counter advanced once per lambda236proc call; a Package value triggers an unbound-variable
     * error naming Lit1244.
     */
    Object $numero;
    /**
     * Selector 24, with no name; apply1 routes it to lambda235.
     */
    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 24, null, 4097);
    /**
     * Selector 25, named Lit17; apply1 routes it to lambda236proc.
     */
    final ModuleMethod proc$Fn235 = new ModuleMethod(this, 25, Screen1.Lit17, 4097);

    // Adds a random letter A-Z to the letters list.
    Object lambda235(Object item) {
        Object letters;
        if (this.$letras instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1236);
            parts[2] = " is not bound in the current context";
            letters = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            letters = this.$letras;
        }
        // The alphabet string split at spaces gives 26 single letters, and one of them is picked
        // at random.
        Object randomLetter = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1("A B C D E F G H I J K L M N O P Q R S T U V W X Y Z"), Screen1.Lit1271, "split at spaces")), Screen1.Lit1272, "pick random item");
        // Appends to the existing list in $letras instead of replacing the field's value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(letters, randomLetter), Screen1.Lit1273, "add items to list");
    }

    public Object lambda236proc(Object item) {
        AddOp addOp = AddOp.$Pl;
        Object number;
        if (this.$numero instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1244);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            number = this.$numero;
        }
        // Storing the incremented counter first means the lookup below reads position n plus Lit9
        // when the counter held n.
        this.$numero = runtime.callYailPrimitive(addOp, LList.list2(number, Screen1.Lit9), Screen1.Lit1275, "+");
        Object component;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit7);
            parts[2] = " is not bound in the current context";
            component = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            component = item;
        }
        // Sets the argument's Lit320 property to Lit265, coerced as Lit322, before the letter is
        // written.
        runtime.setAndCoercePropertyAndCheck$Ex(component, Screen1.Lit853, Screen1.Lit320, Screen1.Lit265, Screen1.Lit322);
        // The argument is checked again and replaced by the checked value before the last setter
        // uses it.
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit7);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object letters;
        if (this.$letras instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1236);
            parts[2] = " is not bound in the current context";
            letters = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            letters = this.$letras;
        }
        Object index;
        if (this.$numero instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit1244);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            index = this.$numero;
        }
        // Puts the list item at the counter's position into the argument's Lit6 property, coerced
        // as Lit13; the list must already have that position.
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Screen1.Lit853, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(letters, index), Screen1.Lit1276, "select list item"), Screen1.Lit13);
    }

    /**
     * Static, so it leaves both fields alone; its only source is component Lit1207 and its only
     * target is the argument.
     */
    public static Object lambda234proc(Object item) throws Throwable {
        Object widthTarget;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit7);
            parts[2] = " is not bound in the current context";
            widthTarget = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            widthTarget = item;
        }
        // Lit452 here and Lit989 below both receive the Lit989 property of component Lit1207,
        // which is fetched again for each setter.
        runtime.setAndCoercePropertyAndCheck$Ex(widthTarget, Screen1.Lit340, Screen1.Lit452, runtime.getProperty$1(Screen1.Lit1207, Screen1.Lit989), Screen1.Lit322);
        Object heightTarget;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit7);
            parts[2] = " is not bound in the current context";
            heightTarget = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            heightTarget = item;
        }
        runtime.setAndCoercePropertyAndCheck$Ex(heightTarget, Screen1.Lit340, Screen1.Lit989, runtime.getProperty$1(Screen1.Lit1207, Screen1.Lit989), Screen1.Lit322);
        Object imageTarget;
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit7);
            parts[2] = " is not bound in the current context";
            imageTarget = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            imageTarget = item;
        }
        // Sets Lit341 to the image bloco.png.
        runtime.setAndCoercePropertyAndCheck$Ex(imageTarget, Screen1.Lit340, Screen1.Lit341, "bloco.png", Screen1.Lit13);
        if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Screen1.Lit7);
            parts[2] = " is not bound in the current context";
            item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Sets Lit443 to true, coerced as Lit308, and returns the result of that setter.
        return runtime.setAndCoercePropertyAndCheck$Ex(item, Screen1.Lit340, Screen1.Lit443, Boolean.TRUE, Screen1.Lit308);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 24 goes to lambda235, selector 25 to lambda236proc, and everything else to
        // ModuleBody.
        if (moduleMethod.selector == 24) {
            return lambda235(value);
        }
        return moduleMethod.selector == 25 ? lambda236proc(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 24 && selector != 25) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Both selectors take one argument, so both are recorded this way; returning 0 accepts the
        // call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
