/*
 * Checks Start through Phone: what it draws on launch, its Button6 dialog, the view request from
 * djlivebutton, the back key, taps with no handler, how handlers are matched to components,
 * argument coercion and the dialog for a failed setter. The last test opens Recording, a Start
 * that logs each binding and initialize call, to fix the order in which $define builds a screen.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import kawa.lib.strings;
import org.junit.jupiter.api.Test;

class StartTest {
  @Test
  void startsOnStartWithItsTitleLabelsAndButtons() throws Exception {
    // With no run yet, the buffer still holds what the launch drew.
    String shown = new Phone().shown();
    assertTrue(shown.startsWith("=== SJBP - Ride Info ===\nButton6 [image howweride.png]\nHorizontalArrangement2\n"
        + "  Label1: Click here for info on volunteering! \n  Button1 [image 01.png]\n"), shown);
    for (String part : new String[] {"Label2: Where will you begin", "  Button5 [image west.png]", "Label4: Fresh beats",
        "Label5: Not only a maestro", "djlivebutton [image 1402929", "Label3: This Months SJ Bike Party"}) {
      assertTrue(shown.contains(part), part);
    }
    // djlivecom never appears on Start's display, though a later test reads and sets its text.
    assertFalse(shown.contains("djlivecom"));
  }

  @Test
  void button6ShowsTheRules() throws Exception {
    String shown = new Phone().run("tap Button6");
    assertTrue(shown.startsWith("** dialog: Words of Advice\n   1. Stay in the Right Lane"), shown);
    assertTrue(shown.contains("following the rules!)\n   [Got it!]\n=== SJBP - Ride Info ==="), shown);
  }

  @Test
  void djlivebuttonViewsTheAddressInDjlivecomAtThatMoment() throws Exception {
    Phone phone = new Phone();
    assertTrue(phone.run("tap djlivebutton").startsWith(
        "** activity started: action android.intent.action.VIEW, data http://www.novabeats.example\n"));
    // Changing djlivecom's text between taps changes the data, so the address is read at tap time;
    // <Start> picks the type for top's cast.
    phone.<Start>top().djlivecom.Text("http://elsewhere.example");
    assertTrue(phone.run("tap djlivebutton").contains("data http://elsewhere.example\n"));
  }

  @Test
  void backEndsTheApp() throws Exception {
    Phone phone = new Phone();
    // Back on the first screen ends the app rather than leaving another screen open.
    assertEquals("(the app has ended)\n", phone.run("back"));
    assertFalse(phone.running());
  }

  @Test
  void aTapWithNoHandlerGetsOneLineAndTheAppGoesOn() throws Exception {
    Phone phone = new Phone();
    // Each failure prints one line, Start is drawn again, and the app keeps running.
    assertTrue(phone.run("tap Label1").startsWith("Label1 cannot be tapped\n=== SJBP - Ride Info ==="));
    assertTrue(phone.run("tap Nobody").startsWith("no component named Nobody\n=== SJBP"));
    assertTrue(phone.run("fly away").startsWith("unknown command: fly away"));
    assertTrue(phone.running());
  }

  @Test
  void onlyTheInstanceBoundUnderTheNameIsHandledAndAnUnboundNameIsUnregistered() throws Exception {
    Phone phone = new Phone();
    Start start = phone.top();
    // An empty run clears the buffer, so shown() then holds only what the stray Click prints.
    phone.run();
    // A Button created in start but bound under no name raises a Click that Start leaves
    // unanswered.
    new Button(start).Click();
    assertEquals("", phone.shown());
    EventDispatcher.registerEventForDelegation(start, "Ghost", "Click");
    assertTrue(phone.run("tap Button6").contains("Words of Advice"));
    // After one Button6 tap, Ghost, bound to no component, is gone from the registry while Button6
    // stays registered.
    assertFalse(EventDispatcher.isRegistered(start, "Ghost", "Click"));
    assertTrue(EventDispatcher.isRegistered(start, "Button6", "Click"));
  }

  @Test
  void argumentsAreCoercedToNumberTextAndBoolean() throws Throwable {
    // Opens Start before the primitive is called.
    new Phone();
    // Trace: " 7" becomes the number 7, 3 becomes "3", and true stays true; string-append joins
    // them to "73true".
    Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" 7", IntNum.make(3), Boolean.TRUE),
        LList.list3(misc.string$To$Symbol("number"), misc.string$To$Symbol("text"), misc.string$To$Symbol("boolean")),
        "join");
    assertEquals("73true", joined.toString());
  }

  @Test
  void aFailedCoercionInAHandlerShowsTheErrorDialog() throws Exception {
    Phone phone = new Phone();
    Start start = phone.top();
    // Replaces Button6's handler, found under the name Button6$Click, with one that sets
    // djlivecom.Visible from "yes", which cannot become a boolean.
    start.addToFormEnvironment(misc.string$To$Symbol("Button6$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("djlivecom"), misc.string$To$Symbol("Visible"),
            "yes", misc.string$To$Symbol("boolean"));
      }
    });
    String shown = phone.run("tap Button6");
    assertTrue(shown.startsWith("** dialog: Property Setter Error\n   The property djlivecom.Visible takes a boolean"),
        shown);
    // The dialog offers End Application, and Start is drawn again after it.
    assertTrue(shown.contains("[End Application]\n=== SJBP - Ride Info ==="));
  }

  @Test
  void defineSetsFormPropertiesThenCreatesContainersBeforeChildrenThenSetsProperties() throws Exception {
    new Phone();
    // openScreen prefixes the active screen's package, and a nested class's binary name is
    // Outer$Inner, so this reaches Recording; start needs its public no-argument constructor.
    Form.openScreen("StartTest$Recording");
    Recording start = (Recording) Form.getActiveForm();
    // Button6 is bound first: after the screen's animation is set and before Label1 exists.
    assertEquals("Button6 bound; screen animation slidehorizontal; Label1 text null", start.notes.get(0));
    // By Label3's binding, Label1 exists with empty text, so every component is created before any
    // gets its properties.
    assertTrue(start.notes.contains("Label3 bound; screen animation slidehorizontal; Label1 text "), start.notes.toString());
    assertEquals(List.of(start.Label1, start.Button1), start.HorizontalArrangement2.children());
    // 20 bind notes, then 20 initialize notes that each see Label3's text set, so initialization
    // follows all property setting.
    assertEquals(40, start.notes.size());
    assertEquals(Collections.nCopies(20, "initialize; Label3 text set true"), start.notes.subList(20, 40));
  }

  /** Start, noting what stands as each component is bound and as each is initialized. */
  public static class Recording extends Start {
    final List<String> notes = new ArrayList<>();

    @Override
    public void addToFormEnvironment(Symbol symbol, Object object) {
      // Skips the screen's own binding and values that are not components.
      if (object instanceof Component && object != this) {
        notes.add(symbol + " bound; screen animation " + CloseScreenAnimation() + "; Label1 text "
            + (Label1 == null ? null : Label1.Text()));
      }
      // Still binds, so names and handlers work as in Start.
      super.addToFormEnvironment(symbol, object);
    }

    @Override
    public void callInitialize(Object component) {
      // Records only and does not call the inherited callInitialize.
      notes.add("initialize; Label3 text set " + !Label3.Text().isEmpty());
    }
  }
}
