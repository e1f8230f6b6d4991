/*
 * Routes numbered procedure calls for the Volunteer form in two steps. A matchN method checks that
 * a selector takes N arguments and that the typed ones fit, then stores them in the CallContext
 * together with the procedure and the argument count. The matching applyN then runs the body,
 * casting the arguments and calling either a static Volunteer method or a method on the $main
 * instance. The selector number is the only link between match and apply, so both must list the
 * same cases. Selectors 1–14 take arguments and all go through $main, while 15–50 take none and
 * mix static setup calls with instance handlers.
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
 * Dispatcher for the Volunteer form's procedures. Each ModuleMethod carries a selector number, and
 * every applyN/matchN switch here must use the same number for the same procedure, or a call
 * reaches the wrong body.
 */
public class Volunteer$frame extends ModuleBody {
	/**
	 * Form instance that all non-static selectors run against. It must be set before any instance
	 * selector such as 16, 18, 27 or 48 is applied.
	 */
	Volunteer $main;
	/**
	 * Zero-argument procedures. Selectors 15–50 here must stay the same set as in match0, which
	 * accepts exactly these.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Static cases call Volunteer directly and never read $main, so they work before it is
		// set. Only 16, 18, 27 and 48 dereference it, and those throw NullPointerException while
		// it is null.
		switch (moduleMethod.selector) {
		case 15:
			return Volunteer.theNullValue();
		case 16:
			$main.$define();
			// Void form methods return Values.empty so the caller gets a no-value result instead
			// of null.
			return Values.empty;
		case 17:
			return Volunteer.screenSetup();
		case 18:
			// Unlike 16, the handler's own return value goes back to the caller, whatever it is.
			return $main.Volunteer$BackPressed();
		case 19:
			// From here each component has two adjacent selectors, the plain setup followed by its
			// Deferred variant; for example, image3 uses 19 and 20. Inserting a new procedure
			// means renumbering every later case both here and in match0.
			return Volunteer.image3Setup();
		case 20:
			return Volunteer.image3SetupDeferred();
		case 21:
			return Volunteer.label1Setup();
		case 22:
			return Volunteer.label1SetupDeferred();
		case 23:
			return Volunteer.image2Setup();
		case 24:
			return Volunteer.image2SetupDeferred();
		case 25:
			return Volunteer.button1Setup();
		case 26:
			return Volunteer.button1SetupDeferred();
		case 27:
			// The click handler takes one selector between button1's pair (25, 26) and image1's
			// pair. Because of that, the pairs after it start on even numbers: 28/29, 30/31 and so
			// on up to 46/47.
			return $main.Button1$Click();
		case 28:
			return Volunteer.image1Setup();
		case 29:
			return Volunteer.image1SetupDeferred();
		case 30:
			return Volunteer.label3Setup();
		case 31:
			return Volunteer.label3SetupDeferred();
		case 32:
			return Volunteer.subjectnameSetup();
		case 33:
			return Volunteer.subjectnameSetupDeferred();
		case 34:
			return Volunteer.label2Setup();
		case 35:
			return Volunteer.label2SetupDeferred();
		case 36:
			return Volunteer.songbirdSetup();
		case 37:
			return Volunteer.songbirdSetupDeferred();
		case 38:
			return Volunteer.ravenSetup();
		case 39:
			return Volunteer.ravenSetupDeferred();
		case 40:
			return Volunteer.birdSetup();
		case 41:
			return Volunteer.birdSetupDeferred();
		case 42:
			return Volunteer.otherSetup();
		case 43:
			return Volunteer.otherSetupDeferred();
		case 44:
			return Volunteer.bodycommentsSetup();
		case 45:
			return Volunteer.bodycommentsSetupDeferred();
		case 46:
			return Volunteer.signmeupbuttonSetup();
		case 47:
			return Volunteer.signmeupbuttonSetupDeferred();
		case 48:
			// Another handler placed inside the setup run, right after signmeupbutton's pair at 46
			// and 47, which leaves 49 and 50 as the last pair.
			return $main.signmeupbutton$Click();
		case 49:
			return Volunteer.sendtoemailaddySetup();
		case 50:
			return Volunteer.sendtoemailaddySetupDeferred();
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
		// Only selectors 3 and 5 cast their argument; 1, 10, 11 and 12 pass obj on as it is. Every
		// selector except 3 and 5 returns Values.empty whatever the call did.
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(obj);
			return Values.empty;
		case 3:
			Symbol sym;
			// A failed cast is rethrown as WrongType naming the procedure and the argument
			// position (1-based), so the error names the call rather than showing a bare
			// ClassCastException.
			try {
				// A Java cast lets null through, so a null argument reaches
				// lookupInFormEnvironment here. By contrast, match1 turns null away because
				// instanceof Symbol is false for it.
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

			// Wrapped in Boolean.TRUE/FALSE because apply must return an Object.
			return ($main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE);
		case 10:
			$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 11:
			$main.sendError(obj);
			return Values.empty;
		case 12:
			// Here obj goes to processException without a cast, even though match1 accepts only a
			// Volunteer for this selector.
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
		// Which lookupInFormEnvironment overload runs depends only on how many arguments the call
		// brought: a one-argument call goes through apply1, and a two-argument call comes here.
		switch (moduleMethod.selector) {
		case 2:
			Symbol sym;
			try {
				sym = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}

			// obj2 is passed through without any check, so null or any other value can be stored.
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
			$main.addToEvents(obj, obj2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 14:
			// lookupHandler's result goes back to the caller unchanged, while 2, 6, 7 and 9 return
			// Values.empty.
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
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 13:
			Component component;
			try {
				// Each cast sits in its own try block so the reported position is exact. For
				// example, if obj3 is an Integer, casts 1 and 2 succeed, the third throws
				// WrongType with position 3, and dispatchEvent is never called.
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

			// dispatchEvent runs only after all four casts have succeeded.
			return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Accepts a zero-argument call for selectors 15–50 by recording the procedure in the
	 * CallContext. Returning 0 means the call matched.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Every case makes the same two assignments, so only membership in this switch matters. A
		// selector added to apply0 but not here is passed to super.match0 instead of being
		// accepted.
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			// pc holds how many arguments were stored. Here none are stored, so the later dispatch
			// uses apply0.
			callContext.pc = 0;
			// The break lands on the shared return 0 below, so every listed selector reports
			// success.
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
		// Selectors 1, 3, 5, 10, 11 and 12 take one argument. pc is set to 1 for each of them so
		// the stored call is run through apply1.
		switch (moduleMethod.selector) {
		case 1:
			// There is no type check for selector 1, so any value, null included, is stored.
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
			// Selector 12 requires a Volunteer instance here. Selectors 1, 10 and 11 accept any
			// value.
			if (!(obj instanceof Volunteer)) {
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
	 * Two-argument matches store both values before setting pc to 2. Only the first argument is
	 * ever type-checked.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Selector 3 is accepted here with two arguments as well as in match1 with one; the
		// argument count alone decides which method handles it.
		switch (moduleMethod.selector) {
		case 2:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}

			callContext.value1 = obj;
			// obj2 is never checked, so null is stored as it is.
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
	 * Four-argument matches. For selector 13 the checks run in argument order, and each value is
	 * stored only after its own check passes, so a failure at position n leaves later slots unset.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			// Selector 8 takes all four values unchecked, the same as apply4, which also passes
			// them on unchanged.
			callContext.pc = 4;
			break;
		case 13:
			if (!(obj instanceof Volunteer)) {
				return -786431;
			}

			// value1 is written before obj2 is tested. So a call with a Volunteer first and a
			// non-Component second returns -786430 with value1 already overwritten and proc and pc
			// left as they were.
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
			callContext.proc = moduleMethod;
			// proc and pc are written only when all four checks have passed.
			callContext.pc = 4;
			break;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}

		return 0;
	}
}
