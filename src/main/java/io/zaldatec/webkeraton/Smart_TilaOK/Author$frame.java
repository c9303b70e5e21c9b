/*
 * Routes calls to the Author form's Kawa module procedures to their implementations, choosing by
 * each ModuleMethod's integer selector. For each argument count (0, 1, 2 and 4) a matchN method
 * checks the argument types. On success it stores the arguments, the procedure and the count in
 * the CallContext, and the matching applyN later takes the same selector, casts the arguments and
 * calls either a static lambda on Author or an instance method on $main. A selector a method does
 * not know goes to the ModuleBody superclass, so each match/apply pair must list the same
 * selectors. $main must be set before any selector that forwards to an instance method is applied.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Author$frame extends ModuleBody {
   /**
    * The Author instance that instance-method selectors forward to. It is used without a null
    * check, so while it is null those selectors throw NullPointerException; selectors that call
    * static Author lambdas never read it.
    */
   Author $main;

   /**
    * Two-argument dispatch. Selectors 3, 4 and 7 cast arg1 to Symbol and turn a ClassCastException
    * into a WrongType that names the Scheme procedure and argument position 1, so the caller sees
    * the procedure name rather than a bare cast error. Calls that produce nothing return
    * Values.empty, the empty multiple-value result, and value-producing calls return the callee's
    * result unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      if (selector != 3) {
         if (selector != 4) {
            if (selector != 7) {
               if (selector != 8) {
                  if (selector != 10) {
                     if (selector != 16) {
                        // Selector 65 sits among lower numbers, but each test is an exact
                        // comparison, so the order of the tests never changes which branch runs.
                        if (selector != 65) {
                           if (selector != 19) {
                              if (selector != 20) {
                                 if (selector != 22) {
                                    if (selector != 23) {
                                       // Any selector not listed, including ones valid only for
                                       // another argument count, is passed on to
                                       // ModuleBody.apply2.
                                       return super.apply2(method, arg1, arg2);
                                    } else {
                                       return Author.lambda8(arg1, arg2);
                                    }
                                 } else {
                                    return Author.lambda6(arg1, arg2);
                                 }
                              } else {
                                 return Author.lambda5(arg1, arg2);
                              }
                           } else {
                              return Author.lambda3(arg1, arg2);
                           }
                        } else {
                           // Both arguments reach Bottom_Navigation1$ItemSelected untouched;
                           // neither this method nor match2 checks their types for selector 65.
                           return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                        }
                     } else {
                        // The handler found by lookupHandler is returned as is, with no wrapping
                        // or null substitution.
                        return this.$main.lookupHandler(arg1, arg2);
                     }
                  } else {
                     this.$main.addToGlobalVars(arg1, arg2);
                     return Values.empty;
                  }
               } else {
                  this.$main.addToEvents(arg1, arg2);
                  return Values.empty;
               }
            } else {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // For example, a string passed as the first argument to
                  // add-to-global-var-environment ends here as a WrongType with index 1, and
                  // addToGlobalVarEnvironment is never called.
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
         } else {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 4 is also handled in apply1 with one argument, so the same procedure
            // accepts one or two arguments and the count picks which lookupInFormEnvironment
            // overload runs.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
      } else {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
   }

   /**
    * Decides whether a two-argument call may go ahead and prepares the context for it. On a match
    * it stores both values, the procedure and pc = 2, the argument count that later leads to
    * apply2, and returns 0. Only selectors 3, 4 and 7 test a type: their first value must be a
    * Symbol. Otherwise it returns -786431, the bad-type code for argument position 1, without
    * touching the context.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int selector = proc.selector;
      if (selector != 3) {
         if (selector != 4) {
            if (selector != 7) {
               if (selector != 8) {
                  if (selector != 10) {
                     if (selector != 16) {
                        if (selector != 65) {
                           if (selector != 19) {
                              if (selector != 20) {
                                 if (selector != 22) {
                                    if (selector != 23) {
                                       // Unknown selectors defer to ModuleBody.match2; this list
                                       // must match the one in apply2, or a call accepted here
                                       // would reach the superclass apply2.
                                       return super.match2(proc, value1, value2, context);
                                    } else {
                                       context.value1 = value1;
                                       context.value2 = value2;
                                       context.proc = proc;
                                       context.pc = 2;
                                       return 0;
                                    }
                                 } else {
                                    context.value1 = value1;
                                    context.value2 = value2;
                                    context.proc = proc;
                                    context.pc = 2;
                                    return 0;
                                 }
                              } else {
                                 context.value1 = value1;
                                 context.value2 = value2;
                                 context.proc = proc;
                                 context.pc = 2;
                                 return 0;
                              }
                           } else {
                              context.value1 = value1;
                              context.value2 = value2;
                              context.proc = proc;
                              context.pc = 2;
                              return 0;
                           }
                        } else {
                           context.value1 = value1;
                           context.value2 = value2;
                           context.proc = proc;
                           context.pc = 2;
                           return 0;
                        }
                     } else {
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                     }
                  } else {
                     context.value1 = value1;
                     context.value2 = value2;
                     context.proc = proc;
                     context.pc = 2;
                     return 0;
                  }
               } else {
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
            } else if (!(value1 instanceof Symbol)) {
               // This path returns before any context field is written, so a failed match leaves
               // the context as the caller left it.
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         } else if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (!(value1 instanceof Symbol)) {
         return -786431;
      } else {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Zero-argument dispatch. Selectors 17 and 21 and the run 24 through 64 call static Author
    * lambdas, except 29 and 30, which run the form's Author$Initialize and Author$BackPressed on
    * $main. Selector 18 runs $define on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      int selector = method.selector;
      if (selector != 17) {
         if (selector != 18) {
            if (selector != 21) {
               switch (selector) {
                  case 24:
                     return Author.lambda7();
                  case 25:
                     return Author.lambda9();
                  case 26:
                     return Author.lambda11();
                  case 27:
                     // Selectors 26 and 27 map to lambda11 and lambda10, out of step with their
                     // neighbours; keep this exact pairing when adding or moving cases.
                     return Author.lambda10();
                  case 28:
                     return Author.lambda12();
                  case 29:
                     // Author$Initialize and Author$BackPressed need $main to be set, unlike the
                     // static lambdas in the other cases.
                     return this.$main.Author$Initialize();
                  case 30:
                     return this.$main.Author$BackPressed();
                  case 31:
                     return Author.lambda13();
                  case 32:
                     return Author.lambda14();
                  case 33:
                     return Author.lambda15();
                  case 34:
                     return Author.lambda16();
                  case 35:
                     return Author.lambda17();
                  case 36:
                     return Author.lambda18();
                  case 37:
                     return Author.lambda19();
                  case 38:
                     return Author.lambda20();
                  case 39:
                     return Author.lambda21();
                  case 40:
                     return Author.lambda22();
                  case 41:
                     return Author.lambda23();
                  case 42:
                     return Author.lambda24();
                  case 43:
                     return Author.lambda25();
                  case 44:
                     return Author.lambda26();
                  case 45:
                     return Author.lambda27();
                  case 46:
                     return Author.lambda28();
                  case 47:
                     return Author.lambda29();
                  case 48:
                     return Author.lambda30();
                  case 49:
                     return Author.lambda31();
                  case 50:
                     return Author.lambda32();
                  case 51:
                     return Author.lambda33();
                  case 52:
                     return Author.lambda34();
                  case 53:
                     return Author.lambda35();
                  case 54:
                     return Author.lambda36();
                  case 55:
                     return Author.lambda37();
                  case 56:
                     return Author.lambda38();
                  case 57:
                     return Author.lambda39();
                  case 58:
                     return Author.lambda40();
                  case 59:
                     return Author.lambda41();
                  case 60:
                     return Author.lambda42();
                  case 61:
                     return Author.lambda43();
                  case 62:
                     return Author.lambda44();
                  case 63:
                     return Author.lambda45();
                  case 64:
                     return Author.lambda46();
                  default:
                     return super.apply0(method);
               }
            } else {
               return Author.lambda4();
            }
         } else {
            // Whatever $define produces is discarded, and the call reports Values.empty instead.
            this.$main.$define();
            return Values.empty;
         }
      } else {
         return Author.lambda2();
      }
   }

   /**
    * With no arguments there is nothing to type-check, so every selector apply0 handles is
    * accepted by storing only the procedure and pc = 0. The case list must stay identical to
    * apply0's; a selector matched here but missing there would fall to ModuleBody.apply0 at call
    * time.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int selector = proc.selector;
      if (selector != 17) {
         if (selector != 18) {
            if (selector != 21) {
               switch (selector) {
                  case 24:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 25:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 26:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 27:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 28:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 29:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 30:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 31:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 32:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 33:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 34:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 35:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 36:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 37:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 38:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 39:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 40:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 41:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 42:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 43:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 44:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 45:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 46:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 47:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 48:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 49:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 50:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 51:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 52:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 53:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 54:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 55:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 56:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 57:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 58:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 59:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 60:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 61:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 62:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 63:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  case 64:
                     context.proc = proc;
                     context.pc = 0;
                     return 0;
                  default:
                     // A selector outside 17, 18, 21 and 24 through 64 is left for ModuleBody to
                     // match.
                     return super.match0(proc, context);
               }
            } else {
               context.proc = proc;
               context.pc = 0;
               return 0;
            }
         } else {
            context.proc = proc;
            context.pc = 0;
            return 0;
         }
      } else {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * One-argument matching. Selectors 4 and 6 require a Symbol and selector 13 requires an Author
    * instance, each failing with -786431 for argument position 1. Selectors 1, 2, 11 and 12 accept
    * any value. A match stores the value, the procedure and pc = 1 and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int selector = proc.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 4) {
               if (selector != 6) {
                  switch (selector) {
                     case 11:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     case 12:
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     case 13:
                        // This is the only type check on the selector 13 path, because apply1
                        // hands the argument to processException without a cast.
                        if (!(value1 instanceof Author)) {
                           return -786431;
                        } else {
                           context.value1 = value1;
                           context.proc = proc;
                           context.pc = 1;
                           return 0;
                        }
                     default:
                        return super.match1(proc, value1, context);
                  }
               } else if (!(value1 instanceof Symbol)) {
                  return -786431;
               } else {
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
               }
            } else if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * One-argument dispatch. Selector 1 returns getSimpleName's result, 4 returns the
    * single-argument lookupInFormEnvironment result, and 6 returns a boxed Boolean. Selectors 2,
    * 11, 12 and 13 call void methods on $main and return Values.empty. Symbol casts mirror the
    * checks in match1, and a failed cast is reported as WrongType naming the Scheme procedure.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      int selector = method.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 4) {
               if (selector != 6) {
                  switch (selector) {
                     case 11:
                        this.$main.addToFormDoAfterCreation(arg);
                        return Values.empty;
                     case 12:
                        this.$main.sendError(arg);
                        return Values.empty;
                     case 13:
                        this.$main.processException(arg);
                        return Values.empty;
                     default:
                        return super.apply1(method, arg);
                  }
               } else {
                  Symbol symbol;
                  try {
                     symbol = (Symbol)arg;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                  }
                  // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                  // objects, so a later identity test against Boolean.FALSE, like the one in
                  // apply4, reads it correctly.
                  return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               }
            } else {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
         } else {
            // androidLogForm receives the value uncast, so any object is accepted for selector 2.
            this.$main.androidLogForm(arg);
            return Values.empty;
         }
      } else {
         return this.$main.getSimpleName(arg);
      }
   }

   /**
    * Four-argument dispatch. Selector 9 passes all four values uncast to addToComponents. Selector
    * 14 casts every argument for dispatchEvent and returns its boolean as a Boolean. Selector 15
    * casts arguments 1, 2 and 4 for dispatchGenericEvent and reads argument 3 as a flag. Each
    * failed cast becomes a WrongType carrying the procedure name and that argument's position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = method.selector;
      if (selector != 9) {
         if (selector != 14) {
            if (selector != 15) {
               return super.apply4(method, arg1, arg2, arg3, arg4);
            } else {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               Object[] args;
               try {
                  // match4 does not check this value for selector 15, so this cast is the first
                  // place a non-array fourth argument is caught, as WrongType position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // Only the exact Boolean.FALSE object counts as false, because the test is by
               // reference. Any other value, null included, becomes true, following the Scheme
               // rule that only #f is false; for example, arg3 = "no" gives true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 == Boolean.FALSE ? false : true, args);
               return Values.empty;
            }
         } else {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String registeredName;
            try {
               registeredName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed into the shared Boolean constants rather
            // than returned as a raw primitive.
            return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
      } else {
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      }
   }

   /**
    * Checks the four arguments left to right, storing each value in the context as it passes, and
    * returns the code of the first failure. The codes are -786431 to -786428 for positions 1 to 4,
    * one higher per position. Because values are stored before later checks run, a failure can
    * leave the context partly filled: selector 14 with a Component and an Integer stores value1
    * and then returns -786430.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int selector = proc.selector;
      if (selector != 9) {
         if (selector != 14) {
            if (selector != 15) {
               // Selectors other than 9, 14 and 15 are left to ModuleBody.match4.
               return super.match4(proc, value1, value2, value3, value4, context);
            } else if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The third value is the handled flag, read as a Scheme truth value, so any
                  // object passes.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         } else if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      } else {
         // Selector 9 does no type checks, matching apply4's uncast call to addToComponents.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }
}
