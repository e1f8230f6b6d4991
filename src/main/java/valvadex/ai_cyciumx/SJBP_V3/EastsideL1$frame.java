/*
 * Routes calls on the EastsideL1 form's procedures to static or instance methods of EastsideL1,
 * choosing the target by each ModuleMethod's selector number. A call takes two steps. First a
 * matchN method checks the argument types for an N-argument call, stores the procedure and
 * arguments in the CallContext, and returns 0 on success or a negative code. Then the applyN with
 * the same N casts the arguments and runs the body. Instance selectors reach the form through the
 * $main field, so it must be set before they run; static selectors never touch it. Selectors not
 * listed here go on to ModuleBody's own applyN or matchN.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the EastsideL1 form's procedures. Each ModuleMethod carries a selector number,
 * and every applyN/matchN switch here must use the same number for the same procedure, or a call
 * reaches the wrong body.
 */
public class EastsideL1$frame extends ModuleBody {
	/**
	 * Form instance that all non-static selectors run against. It must be set before any instance
	 * selector such as 16, 30 or 40 is applied.
	 */
	EastsideL1 $main;
	/**
	 * Zero-argument procedures. Selectors 15–115 here must stay the same set as in match0, which
	 * accepts exactly these.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Static selectors call EastsideL1 directly and ignore $main. The instance ones are 16,
		// 30, 31, 40, 43, 48 and 53; they dereference $main and throw NullPointerException if it
		// is still unset.
		switch (moduleMethod.selector) {
		case 15:
			return EastsideL1.nullValue();
		case 16:
			// $define runs on the form instance. Whatever it does, this selector always yields
			// Values.empty rather than a result of its own.
			$main.$define();
			// Void form methods return Values.empty so the caller gets a no-value result instead
			// of null.
			return Values.empty;
		// Selectors 17–28 come in threes per name: a plain call, an Alt variant and a Value
		// variant. For example, 20, 21 and 22 call showLeg1, showLeg1Alt and showLeg1Value. Each
		// result is returned unchanged.
		case 17:
			return EastsideL1.clearLegPanels();
		case 18:
			return EastsideL1.clearLegPanelsAlt();
		case 19:
			return EastsideL1.clearLegPanelsValue();
		case 20:
			return EastsideL1.showLeg1();
		case 21:
			return EastsideL1.showLeg1Alt();
		case 22:
			return EastsideL1.showLeg1Value();
		case 23:
			return EastsideL1.showLeg2();
		case 24:
			return EastsideL1.showLeg2Alt();
		case 25:
			return EastsideL1.showLeg2Value();
		case 26:
			return EastsideL1.showLeg3();
		case 27:
			return EastsideL1.showLeg3Alt();
		case 28:
			return EastsideL1.showLeg3Value();
		case 29:
			// formSetup sits alone at 29, between the leg triples and the per-component pairs. Its
			// result passes straight back to the caller.
			return EastsideL1.formSetup();
		case 30:
			// Selectors 30 and 31 call the form's own BackPressed and Initialize on $main, so they
			// see that instance's state rather than static members.
			return $main.EastsideL1$BackPressed();
		case 31:
			return $main.EastsideL1$Initialize();
		// From 32 on, each component has a pair of selectors, configureX then configureXAlt. For
		// example, 32 and 33 are Image1, and 114 and 115 close the list with Image5.
		case 32:
			return EastsideL1.configureImage1();
		case 33:
			return EastsideL1.configureImage1Alt();
		case 34:
			return EastsideL1.configureLabel8();
		case 35:
			return EastsideL1.configureLabel8Alt();
		case 36:
			return EastsideL1.configureImage11();
		case 37:
			return EastsideL1.configureImage11Alt();
		case 38:
			return EastsideL1.configureButton1();
		case 39:
			return EastsideL1.configureButton1Alt();
		case 40:
			// Each Click handler follows the configure pair of the component it names. Here 38 and
			// 39 configure Button1, then 40 runs Button1$Click on $main; leg1, leg2 and leg3 do
			// the same at 41–43, 46–48 and 51–53.
			return $main.Button1$Click();
		case 41:
			return EastsideL1.configureLeg1();
		case 42:
			return EastsideL1.configureLeg1Alt();
		case 43:
			return $main.leg1$Click();
		case 44:
			return EastsideL1.configureImage2();
		case 45:
			return EastsideL1.configureImage2Alt();
		case 46:
			return EastsideL1.configureLeg2();
		case 47:
			return EastsideL1.configureLeg2Alt();
		case 48:
			return $main.leg2$Click();
		case 49:
			return EastsideL1.configureImage3();
		case 50:
			return EastsideL1.configureImage3Alt();
		case 51:
			return EastsideL1.configureLeg3();
		case 52:
			return EastsideL1.configureLeg3Alt();
		case 53:
			return $main.leg3$Click();
		case 54:
			return EastsideL1.configureImage4();
		case 55:
			return EastsideL1.configureImage4Alt();
		case 56:
			return EastsideL1.configureImage6();
		case 57:
			return EastsideL1.configureImage6Alt();
		case 58:
			return EastsideL1.configureLabel2();
		case 59:
			return EastsideL1.configureLabel2Alt();
		case 60:
			return EastsideL1.configureLabel3();
		case 61:
			return EastsideL1.configureLabel3Alt();
		case 62:
			return EastsideL1.configureLabel4();
		case 63:
			return EastsideL1.configureLabel4Alt();
		case 64:
			return EastsideL1.configureLabel5();
		case 65:
			return EastsideL1.configureLabel5Alt();
		case 66:
			return EastsideL1.configureLabel6();
		case 67:
			return EastsideL1.configureLabel6Alt();
		case 68:
			return EastsideL1.configureLabel7();
		case 69:
			return EastsideL1.configureLabel7Alt();
		case 70:
			return EastsideL1.configureLabel9();
		case 71:
			return EastsideL1.configureLabel9Alt();
		case 72:
			return EastsideL1.configureLabel10();
		case 73:
			return EastsideL1.configureLabel10Alt();
		case 74:
			return EastsideL1.configureLabel11();
		case 75:
			return EastsideL1.configureLabel11Alt();
		case 76:
			return EastsideL1.configureImage7();
		case 77:
			return EastsideL1.configureImage7Alt();
		case 78:
			return EastsideL1.configureImage9();
		case 79:
			return EastsideL1.configureImage9Alt();
		case 80:
			return EastsideL1.configureLabel12();
		case 81:
			return EastsideL1.configureLabel12Alt();
		case 82:
			return EastsideL1.configureLabel14();
		case 83:
			return EastsideL1.configureLabel14Alt();
		case 84:
			return EastsideL1.configureLabel21();
		case 85:
			return EastsideL1.configureLabel21Alt();
		case 86:
			return EastsideL1.configureLabel22();
		case 87:
			return EastsideL1.configureLabel22Alt();
		case 88:
			return EastsideL1.configureLabel20();
		case 89:
			return EastsideL1.configureLabel20Alt();
		case 90:
			return EastsideL1.configureLabel19();
		case 91:
			return EastsideL1.configureLabel19Alt();
		case 92:
			return EastsideL1.configureLabel18();
		case 93:
			return EastsideL1.configureLabel18Alt();
		case 94:
			return EastsideL1.configureLabel17();
		case 95:
			return EastsideL1.configureLabel17Alt();
		case 96:
			return EastsideL1.configureLabel15();
		case 97:
			return EastsideL1.configureLabel15Alt();
		case 98:
			return EastsideL1.configureLabel16();
		case 99:
			return EastsideL1.configureLabel16Alt();
		case 100:
			return EastsideL1.configureLabel13();
		case 101:
			return EastsideL1.configureLabel13Alt();
		case 102:
			return EastsideL1.configureImage8();
		case 103:
			return EastsideL1.configureImage8Alt();
		case 104:
			return EastsideL1.configureImage10();
		case 105:
			return EastsideL1.configureImage10Alt();
		case 106:
			return EastsideL1.configureLabel23();
		case 107:
			return EastsideL1.configureLabel23Alt();
		case 108:
			return EastsideL1.configureLabel24();
		case 109:
			return EastsideL1.configureLabel24Alt();
		case 110:
			return EastsideL1.configureLabel25();
		case 111:
			return EastsideL1.configureLabel25Alt();
		case 112:
			return EastsideL1.configureLabel26();
		case 113:
			return EastsideL1.configureLabel26Alt();
		case 114:
			return EastsideL1.configureImage5();
		// 115 is the highest zero-argument selector. A new one needs a case here and a case with
		// the same number in match0, or match0 will hand it to ModuleBody instead.
		case 115:
			return EastsideL1.configureImage5Alt();
		// Unknown selectors fall through to ModuleBody so its default handling still applies.
		default:
			return super.apply0(moduleMethod);
		}
	}
	
	/**
	 * One-argument procedures. Selector 3 also appears in apply2, where the second argument goes
	 * to the two-argument lookupInFormEnvironment overload.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// The accepted selectors are 1, 3, 5, 10, 11 and 12, and every branch uses $main. Each
		// selector needs a case in match1 as well.
		switch (moduleMethod.selector) {
		case 1:
			// The call always yields Values.empty, so anything androidLogForm might produce never
			// reaches the caller.
			$main.androidLogForm(obj);
			return Values.empty;
		case 3:
			// sym is declared under case 3 but stays in scope for the whole switch body. Case 5
			// reuses it and assigns it before reading it.
			Symbol sym;
			// A failed cast is rethrown as WrongType naming the procedure and the argument
			// position (1-based), so the error names the call rather than showing a bare
			// ClassCastException.
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return $main.lookupInFormEnvironment(sym);
		case 5:
			try {
				// Same cast as case 3, but the WrongType carries this selector's own procedure
				// name, so the error points at the right call.
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}

			// Wrapped in Boolean.TRUE/FALSE because apply must return an Object.
			return ($main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE);
		case 10:
			// Selectors 10, 11 and 12 make no cast here. obj reaches the form method with whatever
			// type match1 let through, and the result is always Values.empty.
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
	 * Two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument; the rest
	 * accept any value.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		// All six selectors run through $main, and each one needs a case with the same number in
		// match2.
		switch (moduleMethod.selector) {
		case 2:
			// sym, declared under case 2, is shared with cases 3 and 6 through switch scope. Each
			// case assigns it before use.
			Symbol sym;
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}

			// Only the first argument is cast; obj2 is passed on exactly as received.
			$main.addToFormEnvironment(sym, obj2);
			return Values.empty;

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
			// Selectors 7 and 9 pass both arguments uncast and yield Values.empty. Of the six,
			// only 14 and 3 return a value from the form.
			$main.addToEvents(obj, obj2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}
	
	/**
	 * Four-argument procedures. Selector 8 passes its arguments through unchecked. Selector 13
	 * casts each argument in order, and the first one that fails stops the call with its position
	 * reported.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		// Selectors 8 and 13 are the only four-argument procedures, and match4 has cases for
		// exactly these two.
		switch (moduleMethod.selector) {
		case 8:
			// addToComponents gets all four values uncast, and the call always yields
			// Values.empty.
			$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 13:
			Component component;
			try {
				// Casting null never throws in Java. A null argument therefore gets through every
				// cast in this case, and only non-null values of another type raise WrongType.
				component = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}

			String componentName;
			try {
				// Each cast has its own try block so the WrongType names the exact position. For
				// example, a Component followed by an Integer passes the first cast and fails here
				// with position 2.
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
				// obj4 has to be an actual Object[]. A java.util.List or any other collection
				// fails this cast and is reported as position 4.
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}

			// The boolean from dispatchEvent becomes one of the two shared Boolean constants, as
			// with selector 5 in apply1.
			return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Accepts a zero-argument call for selectors 15–115 by recording the procedure in the
	 * CallContext. Returning 0 means the call matched.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every listed case makes the same two stores and then breaks to the shared return 0. Only
		// the default returns something else: whatever ModuleBody.match0 gives.
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			// pc holds how many arguments were stored. Here none are stored, so the later dispatch
			// uses apply0.
			callContext.pc = 0;
			break;
		// Selector 16 is matched just like the static ones. Nothing at match time checks that
		// $main has been set.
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
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		// 115 is the last case and must stay equal to the highest zero-argument case in apply0.
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			break;
		default:
			return super.match0(moduleMethod, callContext);
		}

		return 0;
	}

	/**
	 * Argument checks run before anything is stored in the CallContext, so a rejected call leaves
	 * value1 untouched.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Selectors 1, 10 and 11 store obj unchecked. Selectors 3 and 5 require a Symbol, the same
		// type apply1 casts them to.
		switch (moduleMethod.selector) {
		case 1:
			// pc = 1 marks value1 as the single stored argument, so the later dispatch uses the
			// one-argument apply.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 3:
			if (!(obj instanceof Symbol)) {
				// A negative result rejects the call. Across these methods the code grows by one
				// per argument position (-786431 for the first, up to -786428 for the fourth), so
				// the caller can tell which argument failed.
				return -786431;
			}

			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		case 5:
			// instanceof is false for null, so a null argument is rejected here with the
			// first-position code, unlike the plain cast in apply1.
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
			// Selector 12 requires an EastsideL1 instance here. Selectors 1, 10 and 11 accept any
			// value.
			if (!(obj instanceof EastsideL1)) {
				return -786431;
			}

			// Once the EastsideL1 check passes, selector 12 is stored exactly like the unchecked
			// selectors.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
		// Only a matched case reaches this return, by break; every rejection has already returned
		// its negative code.
		return 0;
	}

	/**
	 * Two-argument matches store both values before setting pc to 2. Only the first argument is
	 * ever type-checked.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Cases 2, 3 and 6 check obj for a Symbol, the type apply2 casts it to. Cases 7, 9 and 14
		// accept any pair, including nulls.
		switch (moduleMethod.selector) {
		case 2:
			if (!(obj instanceof Symbol)) {
				// A failed check returns before any store, so value1, value2, proc and pc keep
				// whatever the CallContext held before.
				return -786431;
			}

			callContext.value1 = obj;
			// value2 is stored without a check, and apply2 never casts the second argument either.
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
			// Selectors 7, 9 and 14 differ only in which procedure ends up in proc.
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
	 * Four-argument matches. For selector 13 the checks run in argument order, and each value is
	 * stored only after its own check passes, so a failure at position n leaves later slots unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		// Selector 8 stores all four values unchecked. Selector 13 checks them one by one.
		switch (moduleMethod.selector) {
		case 8:
			// All four slots are filled before proc, and then pc = 4 marks a four-argument call.
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		case 13:
			if (!(obj instanceof EastsideL1)) {
				return -786431;
			}

			// value1 is already written when a later check fails. For example, an EastsideL1
			// followed by an Integer returns -786430 with value1 changed but proc and pc
			// untouched.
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
			// proc and pc are set only after all four checks pass, so a partial store never looks
			// like a match.
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}

		return 0;
	}
}
