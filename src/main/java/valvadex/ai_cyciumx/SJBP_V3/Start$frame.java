/*
 * Routes calls to the Start form's procedures to the matching Java methods on the Start class,
 * using the integer selector carried by each Kawa ModuleMethod. Kawa first calls a matchN method,
 * which checks the arity and some argument types, saves the arguments in the CallContext and sets
 * pc to the argument count, returning 0 on success. The applyN method of the same arity then casts
 * the arguments and makes the call. Instance work goes through the $main form object, while
 * component thunks are static methods of Start. Selectors not handled here fall through to the
 * ModuleBody superclass.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Start$frame extends ModuleBody {
	/**
	 * Form instance on which every instance call below is made. It must be set before any selector
	 * that uses it is applied, or those calls throw a NullPointerException.
	 */
	Start $main;
	/**
	 * Dispatches zero-argument procedures, selectors 15 to 59. These are the static thunks that
	 * build each component and its Alt variant, the form's define step, and the click and
	 * back-pressed handlers that run on $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return Start.nullValueBody();
		case 16:
			// Runs the form's definitions for their side effects, so the case returns
			// Values.empty, Kawa's no-value result, instead of a value.
			$main.$define();
			return Values.empty;
		case 17:
			return Start.formPropsThunk();
		case 18:
			return $main.Start$BackPressed();
		// Components take a pair of selectors, one for the thunk and the next for its Alt variant.
		// A button's click handler follows its pair; for example, 19 and 20 build button6 and 21
		// runs Button6$Click.
		case 19:
			return Start.button6Thunk();
		case 20:
			return Start.button6ThunkAlt();
		case 21:
			return $main.Button6$Click();
		case 22:
			return Start.label1Thunk();
		case 23:
			return Start.label1ThunkAlt();
		case 24:
			return Start.button1Thunk();
		case 25:
			return Start.button1ThunkAlt();
		case 26:
			return $main.Button1$Click();
		case 27:
			return Start.image3Thunk();
		case 28:
			return Start.image3ThunkAlt();
		case 29:
			return Start.label2Thunk();
		case 30:
			return Start.label2ThunkAlt();
		case 31:
			return Start.button2Thunk();
		case 32:
			return Start.button2ThunkAlt();
		case 33:
			return $main.Button2$Click();
		case 34:
			return Start.button3Thunk();
		case 35:
			return Start.button3ThunkAlt();
		case 36:
			return $main.Button3$Click();
		case 37:
			return Start.button4Thunk();
		case 38:
			return Start.button4ThunkAlt();
		case 39:
			return $main.Button4$Click();
		case 40:
			return Start.button5Thunk();
		case 41:
			return Start.button5ThunkAlt();
		case 42:
			return $main.Button5$Click();
		case 43:
			return Start.image2Thunk();
		case 44:
			return Start.image2ThunkAlt();
		case 45:
			return Start.label4Thunk();
		case 46:
			return Start.label4ThunkAlt();
		case 47:
			return Start.label5Thunk();
		case 48:
			return Start.label5ThunkAlt();
		case 49:
			return Start.djliveButtonThunk();
		case 50:
			return Start.djliveButtonThunkAlt();
		case 51:
			return $main.djlivebutton$Click();
		case 52:
			return Start.djliveComThunk();
		case 53:
			return Start.djliveComThunkAlt();
		case 54:
			return Start.image4Thunk();
		case 55:
			return Start.image4ThunkAlt();
		case 56:
			return Start.label3Thunk();
		case 57:
			return Start.label3ThunkAlt();
		case 58:
			return Start.djliveActivityThunk();
		case 59:
			return Start.djliveActivityThunkAlt();
		// Any selector not listed here is passed to ModuleBody, and its result is returned
		// unchanged.
		default:
			return super.apply0(moduleMethod);
		}
	}
	
	/**
	 * Dispatches one-argument procedures. Selectors 3 and 5 need a Symbol; a failed cast is
	 * rethrown as WrongType with the Scheme procedure name and argument position 1, so the error
	 * names the procedure rather than showing a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(obj);
			return Values.empty;
		case 3:
			Symbol sym;
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return $main.lookupInFormEnvironment(sym);
		case 5:
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}

			// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply methods
			// must return an Object; selector 13 in apply4 does the same.
			return ($main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE);
		case 10:
			// Selectors 10, 11 and 12 are actions with no result, so each returns Values.empty
			// after the call.
			$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 11:
			$main.sendError(obj);
			return Values.empty;
		case 12:
			$main.processException(obj);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, obj);
		}
	}
	
	/**
	 * Dispatches two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol
	 * and report failures as in apply1; selectors 7, 9 and 14 pass both arguments through uncast.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			Symbol sym;
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}

			$main.addToFormEnvironment(sym, obj2);
			return Values.empty;

		// Selector 3 also appears in apply1. There, lookupInFormEnvironment gets only the symbol;
		// here, the second argument is passed along as well, so one Scheme procedure serves both
		// arities.
		case 3:
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}

			return $main.lookupInFormEnvironment(sym, obj2);
		case 6:
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}

			$main.addToGlobalVarEnvironment(sym, obj2);
			return Values.empty;
		case 7:
			$main.addToEvents(obj, obj2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		// Returns whatever lookupHandler yields, unlike the registration calls above, which return
		// Values.empty.
		case 14:
			return $main.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}
	
	/**
	 * Dispatches four-argument procedures. Selector 8 forwards all four values unchanged to
	 * addToComponents, and selector 13 casts each argument before calling dispatchEvent.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 13:
			Component component;
			try {
				// Each cast is checked on its own so WrongType can name the failing position, 1 to
				// 4. For example, a non-String third argument raises WrongType for position 3.
				component = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}

			String componentName;
			try {
				componentName = (String) obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}

			String eventName;
			try {
				eventName = (String) obj3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}

			Object[] args;
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}

			return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Accepts each zero-argument selector from 15 to 59 without checks, since there are no
	 * arguments to validate. It records the procedure and sets pc to 0, the argument count.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		default:
			return super.match0(moduleMethod, callContext);
		}

		// 0 signals a successful match, with the CallContext ready for apply0.
		return 0;
	}

	/**
	 * Checks one-argument calls before apply1 runs. Selectors 1, 10 and 11 accept any object, 3
	 * and 5 require a Symbol, and 12 requires a Start instance.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 3:
			// On a type mismatch it returns a negative code before writing to the CallContext, so
			// nothing from the rejected call is stored.
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 5:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 10:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 11:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 12:
			if (!(obj instanceof Start)) {
				return -786431;
			}

			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
		return 0;
	}

	/**
	 * Checks two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol,
	 * and no case checks the second argument; pc is set to 2 on success.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 3:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 6:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 7:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		case 14:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			break;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}

		return 0;
	}

	/**
	 * Validates four-argument calls. Selector 8 accepts any values; selector 13 checks its
	 * arguments in order and stores each into its value slot only after that check passes.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		case 13:
			// The returned code changes with the failing position: -786431 for the first argument
			// through -786428 for the fourth, so each rejected position gives a distinct code.
			if (!(obj instanceof Start)) {
				return -786431;
			}

			callContext.value1 = obj;
			if (!(obj2 instanceof Component)) {
				return -786430;
			}

			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}

			callContext.value3 = obj3;
			if (!(obj4 instanceof String)) {
				return -786428;
			}

			callContext.value4 = obj4;
			// proc and pc are set only after all four checks pass. An early return leaves them
			// untouched, though the value slots for earlier arguments may already have been
			// filled.
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}

		// 0 signals a successful match, with all four values and pc 4 recorded for apply4.
		return 0;
	}
}
