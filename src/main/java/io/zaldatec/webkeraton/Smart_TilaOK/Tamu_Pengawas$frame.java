/*
 * Gives the Kawa runtime access to the Tamu_Pengawas form by turning the integer selector of a
 * ModuleMethod into a direct method call. Calls pass first through a matchN method, which
 * type-checks the arguments for that selector and stores the method and values in the CallContext,
 * returning 0 on a match. The applyN method of the same arity then casts the values and calls the
 * form. Selectors 17 to 85 take no arguments apart from 25, which takes four as 86 does, and 87 is
 * a one-argument camera handler. The low selectors, up to 16, reach the form's environment, event
 * and error helpers, and any selector a method does not list goes to ModuleBody.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Tamu_Pengawas form.
public class Tamu_Pengawas$frame extends ModuleBody {
	/**
	 * The form instance that the non-static entries call into. It must be set before any such
	 * selector runs, since a null here throws NullPointerException.
	 */
	Tamu_Pengawas $main;

/**
 * The ...Body entries are static and need no form instance. Selectors 18, 23, 24, 40, 45, 46, 73
 * and 85 call through $main, so only they depend on the field having been set.
 */
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	switch (moduleMethod.selector) {
	case 17:
		return Tamu_Pengawas.nullInitializerBody();
	// $define is void; Values.empty is returned so that the call still yields an Object.
	case 18:
		$main.$define();
		return Values.empty;
	case 19:
		return Tamu_Pengawas.gUrlInitializerBody();
	case 20:
		return Tamu_Pengawas.gMimetypeFileInitializerBody();
	case 21:
		return Tamu_Pengawas.gBase64InitializerBody();
	case 22:
		return Tamu_Pengawas.formInitializerBody();
	case 23:
		return $main.Tamu_Pengawas$Initialize();
	case 24:
		return $main.Tamu_Pengawas$BackPressed();
	// Selector 25 has no case here because it is the four-argument error handler, handled in
	// apply4 and match4.
	case 26:
		return Tamu_Pengawas.verticalArrangement2ReplBody();
	case 27:
		return Tamu_Pengawas.verticalArrangement2DeferredBody();
	case 28:
		return Tamu_Pengawas.horizontalArrangement2ReplBody();
	case 29:
		return Tamu_Pengawas.horizontalArrangement2DeferredBody();
	case 30:
		return Tamu_Pengawas.label3ReplBody();
	case 31:
		return Tamu_Pengawas.label3DeferredBody();
	case 32:
		return Tamu_Pengawas.label2ReplBody();
	case 33:
		return Tamu_Pengawas.label2DeferredBody();
	case 34:
		return Tamu_Pengawas.verticalScrollArrangement1ReplBody();
	case 35:
		return Tamu_Pengawas.verticalScrollArrangement1DeferredBody();
	case 36:
		return Tamu_Pengawas.verticalArrangement1ReplBody();
	case 37:
		return Tamu_Pengawas.verticalArrangement1DeferredBody();
	case 38:
		return Tamu_Pengawas.cardView1ReplBody();
	case 39:
		return Tamu_Pengawas.cardView1DeferredBody();
	case 40:
		return $main.Card_View1$Click();
	case 41:
		return Tamu_Pengawas.tanggalReplBody();
	case 42:
		return Tamu_Pengawas.tanggalDeferredBody();
	case 43:
		return Tamu_Pengawas.datePicker1ReplBody();
	case 44:
		return Tamu_Pengawas.datePicker1DeferredBody();
	case 45:
		return $main.Date_Picker1$AfterDateSet();
	case 46:
		return $main.Date_Picker1$GotFocus();
	case 47:
		return Tamu_Pengawas.cardView2ReplBody();
	case 48:
		return Tamu_Pengawas.cardView2DeferredBody();
	case 49:
		return Tamu_Pengawas.textBox2ReplBody();
	case 50:
		return Tamu_Pengawas.textBox2DeferredBody();
	case 51:
		return Tamu_Pengawas.cardView3ReplBody();
	case 52:
		return Tamu_Pengawas.cardView3DeferredBody();
	case 53:
		return Tamu_Pengawas.textBox3ReplBody();
	case 54:
		return Tamu_Pengawas.textBox3DeferredBody();
	case 55:
		return Tamu_Pengawas.cardView4ReplBody();
	case 56:
		return Tamu_Pengawas.cardView4DeferredBody();
	case 57:
		return Tamu_Pengawas.textBox4ReplBody();
	case 58:
		return Tamu_Pengawas.textBox4DeferredBody();
	case 59:
		return Tamu_Pengawas.cardView5ReplBody();
	case 60:
		return Tamu_Pengawas.cardView5DeferredBody();
	case 61:
		return Tamu_Pengawas.textBox5ReplBody();
	case 62:
		return Tamu_Pengawas.textBox5DeferredBody();
	case 63:
		return Tamu_Pengawas.cardView6ReplBody();
	case 64:
		return Tamu_Pengawas.cardView6DeferredBody();
	case 65:
		return Tamu_Pengawas.textBox6ReplBody();
	case 66:
		return Tamu_Pengawas.textBox6DeferredBody();
	case 67:
		return Tamu_Pengawas.horizontalArrangement1ReplBody();
	case 68:
		return Tamu_Pengawas.horizontalArrangement1DeferredBody();
	case 69:
		return Tamu_Pengawas.image1ReplBody();
	case 70:
		return Tamu_Pengawas.image1DeferredBody();
	case 71:
		return Tamu_Pengawas.button2ReplBody();
	case 72:
		return Tamu_Pengawas.button2DeferredBody();
	case 73:
		return $main.Button2$Click();
	case 74:
		return Tamu_Pengawas.circularProgress1ReplBody();
	case 75:
		return Tamu_Pengawas.circularProgress1DeferredBody();
	case 76:
		return Tamu_Pengawas.button1ReplBody();
	case 77:
		return Tamu_Pengawas.button1DeferredBody();
	// Selectors 78 to 84 are also static zero-argument bodies, so they too run without a form
	// instance.
	case 78:
		return Tamu_Pengawas.tanggalFilledBody();
	case 79:
		return Tamu_Pengawas.textBox2FilledBody();
	case 80:
		return Tamu_Pengawas.textBox3FilledBody();
	case 81:
		return Tamu_Pengawas.textBox4FilledBody();
	case 82:
		return Tamu_Pengawas.textBox5FilledBody();
	case 83:
		return Tamu_Pengawas.textBox6FilledBody();
	case 84:
		return Tamu_Pengawas.image1FilledBody();
	case 85:
		return $main.Button1$Click();
	// Unlisted selectors, 25 among them, reach ModuleBody's own apply0.
	default:
		return super.apply0(moduleMethod);
	}
}
/**
 * Must keep the same selector list as apply0, or a call could match here and then find no case in
 * apply0, or the reverse. Zero-argument calls have nothing to check, so each listed selector
 * matches directly.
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
	// The list jumps from 24 to 26, so a zero-argument call with 25 is handed to ModuleBody.match0
	// instead of matching here.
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
	case 68:
	case 69:
	case 70:
	case 71:
	case 72:
	case 73:
	case 74:
	case 75:
	case 76:
	case 77:
	case 78:
	case 79:
	case 80:
	case 81:
	case 82:
	case 83:
	case 84:
	case 85:
		procedureContext.proc = moduleMethod;
		// pc is set to the argument count, 0 here, which the call context uses to route the call
		// to apply0; the 0 returned reports a match.
		procedureContext.pc = 0;
		return 0;
	default:
		return super.match0(moduleMethod, procedureContext);
	}
}
/**
 * Selector 4 appears in apply2 as well, where a second value is passed to the lookup. A null cast
 * to Symbol does not throw, so null handed straight to apply1 reaches the form method, while
 * match1 turns it away because instanceof is false for null.
 */
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
	switch (moduleMethod.selector) {
	case 4: {
		Symbol symbol;
		try {
			symbol = (Symbol) object;
		} catch (ClassCastException e) {
			// The ClassCastException is kept inside a WrongType that names the procedure and the
			// 1-based argument position, 1 for the only argument.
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
		// The primitive boolean is mapped to one of the Boolean constants so that it can be
		// returned as an Object.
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
	// The picture handler is given its argument unchecked, and whatever it returns is passed back.
	case 87:
		return $main.Camera1$AfterPicture(object);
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
		// Selectors 4 and 6 alone are checked. A passing check has no break after it, so control
		// falls into the block that stores the argument for all eight selectors.
		if (!(object instanceof Symbol)) {
			// The early return skips every store, so a rejected call leaves procedureContext as it
			// was.
			return -786431;
		}
	case 1:
	case 2:
	case 11:
	case 12:
	case 13:
	case 87:
		procedureContext.value1 = object;
		procedureContext.proc = moduleMethod;
		// pc = 1 records a single stored argument, in value1.
		procedureContext.pc = 1;
		return 0;
	default:
		return super.match1(moduleMethod, object, procedureContext);
	}
}
/**
 * Selectors 3, 4 and 7 cast their first value to Symbol and forward the second unchanged, while 8,
 * 10 and 16 forward both unchecked. Only 4 and 16 return a result from the form; the others answer
 * Values.empty.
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
		// Only object1 is checked here; on success control falls through to the storing block
		// shared with 8, 10 and 16.
		if (!(object1 instanceof Symbol)) {
			return -786431;
		}
	case 8:
	case 10:
	case 16:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.proc = moduleMethod;
		// pc = 2 records two stored arguments, in value1 and value2.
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
		$main.addToComponents(object1, object2, object3, object4);
		return Values.empty;
	// The error handler here and the GotText handler below accept four unchecked values and return
	// what the form method returns; 9 is void and answers Values.empty.
	case 25:
		return $main.Tamu_Pengawas$ErrorOccurred(object1, object2, object3, object4);
	case 86:
		return $main.Web1$GotText(object1, object2, object3, object4);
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
		// The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE.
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
		// For this selector object3 is never cast, so any WrongType raised names position 1, 2 or
		// 4.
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
		// The checks run in apply4's cast order and stop at the first that fails; the code
		// returned goes up by one per argument position, -786431 for the first through -786428 for
		// the fourth. For example, selector 14 with a Component, two Strings and a List returns
		// -786428, because only the array check fails.
		if (!(object1 instanceof Component)) {
			return -786431;
		}
		if (!(object2 instanceof String)) {
			return -786430;
		}
		// The third argument is checked only for 14; for 15 it is the flag that apply4 leaves
		// uncast.
		if (moduleMethod.selector == 14 && !(object3 instanceof String)) {
			return -786429;
		}
		if (!(object4 instanceof Object[])) {
			return -786428;
		}
	// Selectors 14 and 15 reach this block only after every check has passed, and 9, 25 and 86
	// reach it with any four values.
	case 9:
	case 25:
	case 86:
		procedureContext.value1 = object1;
		procedureContext.value2 = object2;
		procedureContext.value3 = object3;
		procedureContext.value4 = object4;
		procedureContext.proc = moduleMethod;
		// pc = 4 records four stored arguments, in value1 to value4, for the later apply4 call.
		procedureContext.pc = 4;
		return 0;
	default:
		return super.match4(moduleMethod, object1, object2, object3, object4, procedureContext);
	}
}
}
