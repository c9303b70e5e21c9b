/*
 * Routes calls on Kawa ModuleMethod objects, choosing the target by the method's selector number
 * and by how many arguments were passed. Each arity has a pair of methods. matchN checks the
 * argument types, stores the arguments, the method and the argument count in the CallContext, and
 * returns 0. If an argument has the wrong type, matchN instead returns a negative code for the
 * first bad argument. applyN then casts the same arguments and calls either a static Admin.lambdaN
 * or a method on the Admin instance in $main. Selectors a pair does not list fall through to
 * ModuleBody's version of the same method.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Admin form.
public class Admin$frame extends ModuleBody {
	/**
	 * The Admin form instance that every non-static case calls into, so it must be set before any
	 * of those selectors is applied.
	 */
	Admin $main;

/**
 * Handles zero-argument selectors 17 to 44. Most of them go to static lambdas; selectors 18, 20,
 * 21 and 34 go to the instance in $main.
 */
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	switch (moduleMethod.selector) {
	case 17:
		return Admin.lambda2();
	case 18:
		// $define gives no result, so the call answers with Values.empty, just as the other void
		// cases in this class do.
		$main.$define();
		return Values.empty;
	case 19:
		return Admin.lambda3();
	case 20:
		return $main.Admin$Initialize();
	case 21:
		return $main.Admin$BackPressed();
	case 22:
		return Admin.lambda4();
	case 23:
		return Admin.lambda5();
	case 24:
		return Admin.lambda6();
	case 25:
		return Admin.lambda7();
	case 26:
		return Admin.lambda8();
	case 27:
		return Admin.lambda9();
	case 28:
		return Admin.lambda10();
	case 29:
		return Admin.lambda11();
	case 30:
		return Admin.lambda12();
	case 31:
		return Admin.lambda13();
	case 32:
		return Admin.lambda14();
	case 33:
		return Admin.lambda15();
	case 34:
		return $main.Button1$Click();
	case 35:
		return Admin.lambda16();
	case 36:
		return Admin.lambda17();
	case 37:
		return Admin.lambda18();
	case 38:
		return Admin.lambda19();
	case 39:
		return Admin.lambda20();
	case 40:
		return Admin.lambda21();
	case 41:
		return Admin.lambda22();
	case 42:
		return Admin.lambda23();
	case 43:
		return Admin.lambda24();
	case 44:
		return Admin.lambda25();
	// An unlisted selector is passed to ModuleBody, which then handles the call.
	default:
		return super.apply0(moduleMethod);
	}
}
/**
 * Needs no type checks, because there are no arguments. The selector list must match apply0's
 * cases, or a call that matches here would reach the superclass apply0.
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
		procedureContext.proc = moduleMethod;
		// Setting pc records the argument count, so the later apply step uses the apply method of
		// matching arity.
		procedureContext.pc = 0;
		return 0;
	default:
		return super.match0(moduleMethod, procedureContext);
	}
}
/**
 * Single-argument dispatch. Selectors 4 and 6 require a Symbol, and a failed cast becomes a
 * WrongType that carries the Scheme-side procedure name and argument position 1.
 */
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
	switch (moduleMethod.selector) {
	case 4: {
		Symbol symbol;
		try {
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
		// The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE objects.
		return ($main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 12:
		$main.sendError(object);
		return Values.empty;
	case 13:
		$main.processException(object);
		return Values.empty;
	case 46:
		// The spreadsheet cell-change handler receives its single argument unchecked, as plain
		// Object.
		return $main.Spreadsheet1_TOKEN$CellChanged(object);
	case 11:
		$main.addToFormDoAfterCreation(object);
		return Values.empty;
	default:
		return super.apply1(moduleMethod, object);
	}
}
/**
 * Rejects a wrong type before apply1 runs. The code -786431 marks the first argument; match4 shows
 * the code rising by one for each later argument position.
 */
public int match1(ModuleMethod moduleMethod, Object object, CallContext procedureContext) {
	switch (moduleMethod.selector) {
	case 4:
		if (object instanceof Symbol) {
			procedureContext.value1 = object;
			procedureContext.proc = moduleMethod;
			procedureContext.pc = 1;
			return 0;
		} else {
			return -786431;
		}
	case 1:
		procedureContext.value1 = object;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 1;
		return 0;
	case 2:
		procedureContext.value1 = object;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 1;
		return 0;
	case 6:
		if (object instanceof Symbol) {
			procedureContext.value1 = object;
			procedureContext.proc = moduleMethod;
			procedureContext.pc = 1;
			return 0;
		} else {
			return -786431;
		}
	case 12:
		procedureContext.value1 = object;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 1;
		return 0;
	case 13:
		// Selector 13 matches only when its argument is an Admin instance; any other value gets
		// the first-argument rejection code.
		if (object instanceof Admin) {
			procedureContext.value1 = object;
			procedureContext.proc = moduleMethod;
			procedureContext.pc = 1;
			return 0;
		} else {
			return -786431;
		}
	case 46:
		procedureContext.value1 = object;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 1;
		return 0;
	case 11:
		procedureContext.value1 = object;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 1;
		return 0;
	default:
		return super.match1(moduleMethod, object, procedureContext);
	}
}
/**
 * Two-argument dispatch. Selector 4 also appears in apply1, so lookupInFormEnvironment can be
 * reached with one argument or with two. Selectors 3, 4 and 7 cast only the first argument to
 * Symbol and pass the second as is.
 */
public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
	switch (moduleMethod.selector) {
	case 4: {
		Symbol symbol;
		try {
			symbol = (Symbol) object1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, object1);
		}
		return $main.lookupInFormEnvironment (symbol, object2);
	}
	case 16:
		// lookupHandler takes both arguments as untyped objects, so no cast or WrongType is needed
		// here.
		return $main.lookupHandler (object1, object2);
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
	default:
		return super.apply2(moduleMethod, object1, object2);
	}
}
/**
 * Mirrors apply2. Only selectors whose first parameter is a Symbol check that argument, and
 * object2 is never checked.
 */
public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext procedureContext) {
	switch (moduleMethod.selector) {
	case 4:
		if (object1 instanceof Symbol) {
			procedureContext.value1 = object1;
			procedureContext.value2 = object2;
			procedureContext.proc = moduleMethod;
			procedureContext.pc = 2;
			return 0;
		} else {
			return -786431;
		}
	case 16:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 2;
		return 0;
	case 7:
		if (object1 instanceof Symbol) {
			procedureContext.value1 = object1;
			procedureContext.value2 = object2;
			procedureContext.proc = moduleMethod;
			procedureContext.pc = 2;
			return 0;
		} else {
			return -786431;
		}
	case 8:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 2;
		return 0;
	case 10:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 2;
		return 0;
	case 3:
		if (object1 instanceof Symbol) {
			procedureContext.value1 = object1;
			procedureContext.value2 = object2;
			procedureContext.proc = moduleMethod;
			procedureContext.pc = 2;
			return 0;
		} else {
			return -786431;
		}
	default:
		return super.match2(moduleMethod, object1, object2, procedureContext);
	}
}
/**
 * Four-argument dispatch. Selectors 9 and 45 pass all four values through unchanged, while 14 and
 * 15 cast them to the parameter types of the event dispatch methods.
 */
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable {
	switch (moduleMethod.selector) {
	case 9:
		$main.addToComponents(object1, object2, object3, object4);
		return Values.empty;
	case 45:
		return $main.Spreadsheet1_TOKEN$GotCell(object1, object2, object3, object4);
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
		// Boxes dispatchEvent's boolean result, so the caller receives a Scheme-usable truth
		// value.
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
		Object[] args;
		try {
			args = (Object[]) object4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 4, object4);
		}
		// Only the Boolean.FALSE instance counts as false here. Any other value, such as 0 or
		// null, makes the flag true.
		$main.dispatchGenericEvent (component, eventName, (object3 != Boolean.FALSE), args);
		return Values.empty;
	}
	default:
		return super.apply4(moduleMethod, object1, object2, object3, object4);
	}
}
/**
 * The nested checks stop at the first bad argument. For selector 14 with a Component and an
 * Integer second argument, the method returns -786430 and never looks at object3 or object4.
 */
public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext procedureContext) {
	switch (moduleMethod.selector) {
	case 9:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.value3 = object3;
		procedureContext.value4 = object4;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 4;
		return 0;
	case 45:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.value3 = object3;
		procedureContext.value4 = object4;
		procedureContext.proc = moduleMethod;
		procedureContext.pc = 4;
		return 0;
	case 14:
		if (object1 instanceof Component) {
			// value1 is written before the later checks, so a rejected match can leave part of the
			// context filled in.
			procedureContext.value1 = object1;
			if (object2 instanceof String) {
				procedureContext.value2 = object2;
				if (object3 instanceof String) {
					procedureContext.value3 = object3;
					if (object4 instanceof Object[]) {
						procedureContext.value4 = object4;
						procedureContext.proc = moduleMethod;
						procedureContext.pc = 4;
						return 0;
					} else {
						return -786428;
					}
				} else {
					return -786429;
				}
			} else {
				return -786430;
			}
		} else {
			return -786431;
		}
	case 15:
		if (object1 instanceof Component) {
			procedureContext.value1 = object1;
			if (object2 instanceof String) {
				procedureContext.value2 = object2;
				// object3 is the flag and object4 is cast in apply4, so neither is checked here.
				procedureContext.value3 = object3;
				procedureContext.value4 = object4;
				procedureContext.proc = moduleMethod;
				procedureContext.pc = 4;
				return 0;
			} else {
				return -786430;
			}
		} else {
			return -786431;
		}
	// Any other selector is passed to ModuleBody's match4, matching the default in apply4.
	default:
		return super.match4(moduleMethod, object1, object2, object3, object4, procedureContext);
	}
}
}
