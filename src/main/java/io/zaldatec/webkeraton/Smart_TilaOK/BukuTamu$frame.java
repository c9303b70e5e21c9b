/*
 * Dispatches Kawa procedure calls, by numbered ModuleMethod selector, onto the BukuTamu form, with
 * one match/apply pair for each argument count: 0, 1, 2 and 4. Each matchN checks the selector and
 * argument types, stores the arguments and the method in the CallContext, and returns 0. The
 * matching applyN then casts the arguments and makes the call. Most zero-argument selectors go to
 * static BukuTamu lambdas; the rest go through the shared $main form instance. Any selector not
 * handled here is passed on to the ModuleBody superclass.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the BukuTamu form.
public class BukuTamu$frame extends ModuleBody {
	/**
	 * The form instance that the non-static entries call into. It must be set before any such
	 * selector runs, since a null here throws NullPointerException.
	 */
	BukuTamu $main;

/**
 * Selectors 17 to 67 take no arguments. Only 18, 20, 37, 44 and 51 use the $main instance; the
 * others call static lambdas on BukuTamu and never touch $main. The cases here must stay in step
 * with match0, or a selector accepted there falls to super here.
 */
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	switch (moduleMethod.selector) {
	case 17:
		return BukuTamu.lambda2();
	case 18:
		// $define has no result to pass on, so the case returns Values.empty; every void call in
		// this class follows the same pattern.
		$main.$define();
		return Values.empty;
	case 19:
		return BukuTamu.lambda3();
	case 20:
		return $main.BukuTamu$BackPressed();
	case 21:
		return BukuTamu.lambda4();
	case 22:
		return BukuTamu.lambda5();
	case 23:
		return BukuTamu.lambda6();
	case 24:
		return BukuTamu.lambda7();
	case 25:
		return BukuTamu.lambda8();
	case 26:
		return BukuTamu.lambda9();
	case 27:
		return BukuTamu.lambda10();
	case 28:
		return BukuTamu.lambda11();
	case 29:
		return BukuTamu.lambda12();
	case 30:
		return BukuTamu.lambda13();
	case 31:
		return BukuTamu.lambda14();
	case 32:
		return BukuTamu.lambda15();
	case 33:
		return BukuTamu.lambda16();
	case 34:
		return BukuTamu.lambda17();
	case 35:
		return BukuTamu.lambda18();
	case 36:
		return BukuTamu.lambda19();
	case 37:
		return $main.Card_TU$Click();
	case 38:
		return BukuTamu.lambda20();
	case 39:
		return BukuTamu.lambda21();
	case 40:
		return BukuTamu.lambda22();
	case 41:
		return BukuTamu.lambda23();
	case 42:
		return BukuTamu.lambda24();
	case 43:
		return BukuTamu.lambda25();
	case 44:
		return $main.Card_TK$Click();
	case 45:
		return BukuTamu.lambda26();
	case 46:
		return BukuTamu.lambda27();
	case 47:
		return BukuTamu.lambda28();
	case 48:
		return BukuTamu.lambda29();
	case 49:
		return BukuTamu.lambda30();
	case 50:
		return BukuTamu.lambda31();
	case 51:
		return $main.Card_BTP$Click();
	case 52:
		return BukuTamu.lambda32();
	case 53:
		return BukuTamu.lambda33();
	case 54:
		return BukuTamu.lambda34();
	case 55:
		return BukuTamu.lambda35();
	case 56:
		return BukuTamu.lambda36();
	case 57:
		return BukuTamu.lambda37();
	case 58:
		return BukuTamu.lambda38();
	case 59:
		return BukuTamu.lambda39();
	case 60:
		return BukuTamu.lambda40();
	case 61:
		return BukuTamu.lambda41();
	case 62:
		return BukuTamu.lambda42();
	case 63:
		return BukuTamu.lambda43();
	case 64:
		return BukuTamu.lambda44();
	case 65:
		return BukuTamu.lambda45();
	case 66:
		return BukuTamu.lambda46();
	case 67:
		return BukuTamu.lambda47();
	default:
		return super.apply0(moduleMethod);
	}
}
/**
 * Accepts each selector from 17 to 67 with no type checks. It records the method and sets pc to 0
 * (no arguments) so the call can later reach apply0; any other selector is left to the superclass.
 */
public int match0(ModuleMethod moduleMethod, CallContext procedureContext) {
	switch (moduleMethod.selector) {
	case 17:
	case 18:
	case 19:
	case 20:
	case 21:
	case 22:
	case 23:
	case 24:
	case 25:
	case 26:
	case 27:
	case 28:
	case 29:
	case 30:
	case 31:
	case 32:
	case 33:
	case 34:
	case 35:
	case 36:
	case 37:
	case 38:
	case 39:
	case 40:
	case 41:
	case 42:
	case 43:
	case 44:
	case 45:
	case 46:
	case 47:
	case 48:
	case 49:
	case 50:
	case 51:
	case 52:
	case 53:
	case 54:
	case 55:
	case 56:
	case 57:
	case 58:
	case 59:
	case 60:
	case 61:
	case 62:
	case 63:
	case 64:
	case 65:
	case 66:
	case 67:
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 0;
		return 0;
	default:
		return super.match0(moduleMethod, procedureContext);
	}
}
/**
 * One-argument entries. Selector 4 also appears in apply2, so lookup-in-form-environment can be
 * called with one or two arguments, and the argument count picks which $main overload runs.
 */
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
	switch (moduleMethod.selector) {
	case 4: {
		Symbol symbol;
		try {
			// A non-Symbol argument is reported as a WrongType naming the procedure and argument
			// position 1, not as a bare ClassCastException.
			symbol = (Symbol) object;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, object);
		}
		return $main.lookupInFormEnvironment (symbol);
	}
	case 1:
		return $main.getSimpleName (object);
	case 2:
		$main.androidLogForm (object);
		return Values.empty;
	case 6: {
		Symbol symbol;
		try {
			symbol = (Symbol) object;
		} catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, object);
		}
		// The Java boolean result is returned as Boolean.TRUE or Boolean.FALSE, because apply1
		// must return an Object.
		return ($main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 11:
		$main.addToFormDoAfterCreation(object);
		return Values.empty;
	case 12:
		$main.sendError(object);
		return Values.empty;
	case 13:
		$main.processException(object);
		return Values.empty;
	default:
		return super.apply1(moduleMethod, object);
	}
}
/**
 * Selectors 4 and 6 take a Symbol; the others accept any value.
 */
public int match1(ModuleMethod moduleMethod, Object object, CallContext procedureContext) {
	switch (moduleMethod.selector) {
	case 4:
	case 6:
		// A non-Symbol for 4 or 6 rejects the call with a nonzero code before anything is stored.
		// A Symbol falls through into the shared storing case below.
		if (!(object instanceof Symbol)) {
			return -786431;
		}
	case 1:
	case 2:
	case 11:
	case 12:
	case 13:
		// The argument and method are kept in the context with pc set to 1, the argument count,
		// for the later apply1 call.
		procedureContext.value1 = object;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 1;
		return 0;
	default:
		return super.match1(moduleMethod, object, procedureContext);
	}
}
/**
 * Two-argument entries. Selectors 3, 4 and 7 cast the first argument to Symbol; the second
 * argument of every case is passed on uncast.
 */
public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
	switch (moduleMethod.selector) {
	case 3: {
		Symbol symbol;
		try {
			symbol = (Symbol) object1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-form-environment", 1, object1);
		}
		$main.addToFormEnvironment (symbol, object2);
		return Values.empty;
	}
	case 4: {
		Symbol symbol;
		try {
			symbol = (Symbol) object1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, object1);
		}
		return $main.lookupInFormEnvironment (symbol, object2);
	}
	case 7: {
		Symbol symbol;
		try {
			symbol = (Symbol) object1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 1, object1);
		}
		$main.addToGlobalVarEnvironment (symbol, object2);
		return Values.empty;
	}
	case 8:
		$main.addToEvents(object1, object2);
		return Values.empty;
	case 10:
		$main.addToGlobalVars(object1, object2);
		return Values.empty;
	case 16:
		return $main.lookupHandler (object1, object2);
	default:
		return super.apply2(moduleMethod, object1, object2);
	}
}
/**
 * Selectors 3, 4 and 7 take a Symbol first; the others accept any values.
 */
public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext procedureContext) {
	switch (moduleMethod.selector) {
	case 3:
	case 4:
	case 7:
		// Only the first argument is checked. On success, control falls through into the storing
		// case shared with 8, 10 and 16, which sets pc to 2.
		if (!(object1 instanceof Symbol)) {
			return -786431;
		}
	case 8:
	case 10:
	case 16:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 2;
		return 0;
	default:
		return super.match2(moduleMethod, object1, object2, procedureContext);
	}
}
/**
 * Four-argument entries. For 14 and 15 the arguments are cast in order, so the first wrong one is
 * the one reported.
 */
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
	switch (moduleMethod.selector) {
	case 9:
		// Selector 9 passes all four values on uncast, which fits match4 storing them without any
		// checks.
		$main.addToComponents(object1, object2, object3, object4);
		return Values.empty;
	case 14: {
		Component component;
		try {
			component = (Component) object1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, object1);
		}
		String componentName;
		try {
			componentName = (String) object2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 2, object2);
		}
		String eventName;
		try {
			eventName = (String) object3;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 3, object3);
		}
		Object[] args;
		try {
			args = (Object[]) object4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, object4);
		}
		return ($main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 15: {
		Component component;
		try {
			component = (Component) object1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 1, object1);
		}
		String eventName;
		try {
			eventName = (String) object2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 2, object2);
		}
		// The flag in object3 is never cast. args comes from the fourth argument, so a bad args
		// value is reported at position 4, not 3.
		Object[] args;
		try {
			args = (Object[]) object4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 4, object4);
		}
		// Only Boolean.FALSE counts as false for the flag.
		$main.dispatchGenericEvent (component, eventName, (object3 != Boolean.FALSE), args);
		return Values.empty;
	}
	default:
		return super.apply4(moduleMethod, object1, object2, object3, object4);
	}
}
/**
 * The checks of 14 and 15 follow the casts in apply4; the flag of 15 may be any value.
 */
public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext procedureContext) {
	switch (moduleMethod.selector) {
	case 14:
	case 15:
		// Checks run in argument order, and the first failure returns its own nonzero code. For
		// example, a call with both a bad component and a bad name is rejected on the component.
		if (!(object1 instanceof Component)) {
			return -786431;
		}
		if (!(object2 instanceof String)) {
			return -786430;
		}
		// For selector 15 this test is skipped, so a Boolean third value such as Boolean.TRUE
		// passes here and only the Object[] test on object4 remains.
		if (moduleMethod.selector == 14 && !(object3 instanceof String)) {
			return -786429;
		}
		if (!(object4 instanceof Object[])) {
			return -786428;
		}
	// Selector 9 has no checks. Selectors 14 and 15 reach this point only after passing all of
	// theirs; then all four values are stored with pc set to 4.
	case 9:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.value3 = object3;
		procedureContext.value4 = object4;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 4;
		return 0;
	default:
		return super.match4(moduleMethod, object1, object2, object3, object4, procedureContext);
	}
}
}
