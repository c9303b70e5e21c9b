/*
 * Routes calls on numbered procedure objects to the Scanner_View screen that this frame serves.
 * Kawa calls a matchN method first: it checks the argument count and any needed types for the
 * procedure's selector, stores the arguments in the CallContext, sets pc to the argument count,
 * and returns 0 on a match. The matching applyN method then uses the same selector to cast the
 * arguments and call the Scanner_View method or static body that selector stands for. A selector
 * missing from a switch goes to the ModuleBody superclass, so each selector must be listed in the
 * same arity in both its match and apply methods.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that the numbered ModuleMethod objects run through. It holds no state of its own beyond
 * the screen reference.
 */
public class Scanner_View$frame extends ModuleBody {
    /**
     * Screen whose instance methods the apply cases call. Cases that call static Scanner_View
     * bodies do not read it, but instance cases such as 18 or 20 would throw NullPointerException
     * while it is null.
     */
    Scanner_View $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 36, 38, 39 and 41 to 44, exactly the set
     * apply0 handles. Selectors 37 and 40 are absent because their handlers take one argument and
     * live in match1.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 17:
                // With no arguments there is nothing to check or store, so only the procedure and
                // pc are recorded. pc 0 tells the caller to dispatch through apply0.
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // An unlisted selector, for example 37 called with no arguments, is handed to
            // ModuleBody, which reports the mismatch rather than matching.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Most cases return whatever the static body or
     * screen method returns unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Scanner_View.nullThunkBody();
            case 18:
                // $define returns nothing, so the case returns Values.empty as the procedure's
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Scanner_View.replFormInitBody();
            case 20:
                // Selectors 20 to 22 go to the screen's own event handlers on the instance in
                // $main, not to static bodies.
                return this.$main.Scanner_View$Initialize();
            case 21:
                return this.$main.Scanner_View$BackPressed();
            case 22:
                return this.$main.Scanner_View$OnAppPause();
            case 23:
                // From 23 to 44 each component has a pair of selectors: the odd-numbered Repl body
                // comes before the plain body. Examples are 23 with 24 and 43 with 44.
                return Scanner_View.horizontalArrangement1ReplBody();
            case 24:
                return Scanner_View.horizontalArrangement1Body();
            case 25:
                return Scanner_View.space2ReplBody();
            case 26:
                return Scanner_View.space2Body();
            case 27:
                return Scanner_View.image1ReplBody();
            case 28:
                return Scanner_View.image1Body();
            case 29:
                return Scanner_View.space1ReplBody();
            case 30:
                return Scanner_View.space1Body();
            case 31:
                return Scanner_View.label1ReplBody();
            case 32:
                return Scanner_View.label1Body();
            case 33:
                return Scanner_View.space1CopyReplBody();
            case 34:
                return Scanner_View.space1CopyBody();
            case 35:
                return Scanner_View.webViewer1ReplBody();
            case 36:
                return Scanner_View.webViewer1Body();
            case 38:
                return Scanner_View.notifier1ReplBody();
            case 39:
                return Scanner_View.notifier1Body();
            case 41:
                return Scanner_View.screenshot1ReplBody();
            case 42:
                return Scanner_View.screenshot1Body();
            case 43:
                return Scanner_View.player1ReplBody();
            case 44:
                return Scanner_View.player1Body();
            default:
                // Returning the superclass result keeps unknown selectors on ModuleBody's default
                // behaviour instead of failing here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls. Selectors 4, 6 and 13 also check the argument's type, while the
     * others accept any object.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        int mismatch;
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 4:
                // Only a Symbol is accepted. Any other value returns the nonzero code below, so
                // apply1 is not reached through this path.
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                // The same code is returned for every first-argument failure in this file. In
                // match4 the codes for the second to fourth arguments are -786430, -786429 and
                // -786428, one higher for each later position.
                mismatch = -786431;
                return mismatch;
            case 6:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                mismatch = -786431;
                return mismatch;
            case 11:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                // Unlike the other checks this one requires a Scanner_View. apply1 still passes
                // the argument on as a plain Object.
                if (arg1 instanceof Scanner_View) {
                    $ctx.value1 = arg1;
                    $ctx.proc = proc;
                    $ctx.pc = 1;
                    return 0;
                }
                mismatch = -786431;
                return mismatch;
            case 37:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 40:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs one-argument procedures. Void screen methods return Values.empty, and boolean results
     * are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol name;
                try {
                    // If arg1 is not a Symbol the cast fails, and a WrongType naming
                    // lookup-in-form-environment and argument 1 is thrown instead of a bare
                    // ClassCastException.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup. Selector 4 also appears in apply2,
                // where a second argument is passed to the two-argument overload.
                return this.$main.lookupInFormEnvironment(name);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into the shared Boolean constants so the caller
                // gets an object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 37:
                // Selectors 37 and 40 are the two event handlers that take one argument, and their
                // return value is passed back to the caller.
                return this.$main.Web_Viewer1$PageLoaded(arg1);
            case 40:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Matches two-argument calls. Only the first argument is checked, and only for selectors 3, 4
     * and 7, which need a Symbol name. The second argument is stored unchecked.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        int mismatch;
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                mismatch = -786431;
                return mismatch;
            case 4:
                // The same selector 4 is matched in match1, so lookup-in-form-environment can be
                // called with one or two arguments.
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                mismatch = -786431;
                return mismatch;
            case 7:
                if (arg1 instanceof Symbol) {
                    $ctx.value1 = arg1;
                    $ctx.value2 = arg2;
                    $ctx.proc = proc;
                    $ctx.pc = 2;
                    return 0;
                }
                mismatch = -786431;
                return mismatch;
            case 8:
                // Selectors 8, 10 and 16 take both arguments as plain objects, so nothing can fail
                // here.
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                // Two-argument calls to any selector not listed, such as 1, go to the superclass.
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs two-argument procedures. The Symbol casts for 3, 4 and 7 repeat the match checks and
     * report failures as WrongType with the procedure's name.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is passed through as the value bound to name, with no type
                // check.
                this.$main.addToFormEnvironment(name, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            }
            case 7: {
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(name, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Only lookupHandler returns a value among the untyped selectors 8, 10 and 16. The
                // others return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches four-argument calls. For selector 14 the checks run in argument order and stop at
     * the first failure, so arg1 is tested before arg2 and so on.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        int mismatch;
        switch (proc.selector) {
            // addToComponents takes four arbitrary objects, so selector 9 always matches.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (arg1 instanceof Component) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        $ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            $ctx.value3 = arg3;
                            // The last argument must already be a Java Object array. A Scheme list
                            // here fails with code -786428, because the array test is the fourth
                            // one.
                            if (arg4 instanceof Object[]) {
                                $ctx.value4 = arg4;
                                $ctx.proc = proc;
                                $ctx.pc = 4;
                                return 0;
                            }
                            mismatch = -786428;
                            return mismatch;
                        }
                        mismatch = -786429;
                        return mismatch;
                    }
                    mismatch = -786430;
                    return mismatch;
                }
                mismatch = -786431;
                return mismatch;
            case 15:
                if (arg1 instanceof Component) {
                    $ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        $ctx.value2 = arg2;
                        // arg3 is the flag and arg4 is cast in apply4, so neither is checked here.
                        $ctx.value3 = arg3;
                        $ctx.value4 = arg4;
                        $ctx.proc = proc;
                        $ctx.pc = 4;
                        return 0;
                    }
                    mismatch = -786430;
                    return mismatch;
                }
                mismatch = -786431;
                return mismatch;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 14 and 15 cast each argument again and name the
     * event-dispatch method and argument position in any WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // The four arguments go straight to addToComponents, whatever their types.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredName;
                try {
                    // registeredName and eventName come from the second and third arguments in
                    // that order, and they keep that order in the dispatchEvent call.
                    registeredName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // For example, a true result from dispatchEvent reaches the caller as
                // Boolean.TRUE.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Generic dispatch takes no registered name, so the event name is the second argument
            // and the third is a flag.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's result, if any, is not used, and the procedure returns
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Four-argument calls to other selectors fall through to ModuleBody's default
                // handling.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
