/*
 * Checks the four ride screens that Start's Button2 to Button5 open, with one parameterized run
 * per Screen from screens(). Each test makes a fresh Phone, types commands through run, and reads
 * the last drawn screen. shownParts reduces that screen to a short code such as "-2-" or "---B",
 * so one comparison states which leg panel shows and whether the banner does.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The four ride screens: the Start button that opens each, and the names on it. */
class LegScreensTest {
  /**
   * Component names of one screen; legs[i] is the button that shows panels[i], so the two arrays
   * pair by index and each must hold three names.
   */
  record Screen(String opener, String title, String heading, String row, String back, String banner, String[] legs,
      String[] panels) {
    @Override
    public String toString() {
      // JUnit builds each run's display name from this, so a failure names the screen by its
      // title.
      return title;
    }
  }

  static Stream<Screen> screens() {
    return Stream.of(
        new Screen("Button2", "Northside - ALIENS", "Label10", "legoptions", "Button1", "Image3",
            new String[] {"firstleg", "secondleg", "lastleg"}, new String[] {"nsl1", "nsl2", "nsl3"}),
        new Screen("Button3", "Eastside - MONSTERS", "Label8", "chooseleg", "Button1", "Image5",
            new String[] {"leg1", "leg2", "leg3"}, new String[] {"esl1", "esl2", "esl3"}),
        new Screen("Button4", "Southside - ALIENS", "Label1", "HorizontalArrangement2", "GobackButton", "Image5",
            new String[] {"Leg1Button", "Leg2Button", "Leg3Button"}, new String[] {"ssl1", "ssl2", "ssl3"}),
        new Screen("Button5", "Westside - MONSTERS", "Label1", "LegChooser", "BackButton", "Image5",
            new String[] {"Leg1button", "Leg2button", "Leg3button"}, new String[] {"wsl1", "wsl2", "wsl3"}));
  }

  /** Which of the screen's panels and banner the phone shows, e.g. "-2-" for panel 2 alone. */
  private static String shownParts(Phone phone, Screen screen) {
    String shown = phone.screen();
    StringBuilder parts = new StringBuilder();
    for (int i = 0; i < 3; i++) {
      // A panel counts only when its name is a whole unindented line; with nsl2 alone listed, the
      // loop yields "-", "2", "-".
      parts.append(shown.contains("\n" + screen.panels[i] + "\n") ? String.valueOf(i + 1) : "-");
    }
    // "B" is added only when the banner's picture line appears, so "-2-" also says the banner is
    // hidden.
    return parts.append(shown.contains("\n" + screen.banner + " [picture banner.jpg]\n") ? "B" : "").toString();
  }

  @ParameterizedTest
  @MethodSource("screens")
  void startOpensTheScreenWithNoLegShown(Screen screen) throws Exception {
    Phone phone = new Phone();
    phone.run("tap " + screen.opener);
    String shown = phone.screen();
    assertTrue(shown.startsWith("=== " + screen.title + " ===\n"), shown);
    assertTrue(shown.contains("\n" + screen.heading + ": Don't be afraid. Choose a "), shown);
    assertTrue(shown.contains("\n" + screen.row + "\n"), shown);
    for (String button : new String[] {screen.back, screen.legs[0], screen.legs[1], screen.legs[2]}) {
      assertTrue(shown.contains("\n  " + button + " [image "), button);
    }
    assertEquals("---B", shownParts(phone, screen));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void eachLegShowsOnlyItsPanelWithItsDirections(Screen screen) throws Exception {
    Phone phone = new Phone();
    phone.run("tap " + screen.opener);
    for (int i = 0; i < 3; i++) {
      phone.run("tap " + screen.legs[i]);
      // For i = 1 this is "-" + "2" + "-", i.e. "-2-": only that leg's panel, and no "B", so
      // showing a leg hides the banner.
      assertEquals("---".substring(0, i) + (i + 1) + "---".substring(i + 1), shownParts(phone, screen));
      assertTrue(phone.screen().contains("\n" + screen.panels[i] + "\n  Image"), phone.screen());
      // Some label in the panel holds a number, a tab, one character, a tab and a turn word; (?s)
      // lets .* cross lines.
      assertTrue(phone.screen().matches("(?s).*\n  Label\\d+: [\\d.]+ \t. \t(Right|Left|Straight) \t.*"));
    }
  }

  @ParameterizedTest
  @MethodSource("screens")
  void theLegsExcludeEachOther(Screen screen) throws Exception {
    Phone phone = new Phone();
    phone.run("tap " + screen.opener, "tap " + screen.legs[2], "tap " + screen.legs[0]);
    assertEquals("1--", shownParts(phone, screen));
    // A second tap on the same leg must leave its panel showing rather than toggle it off.
    phone.run("tap " + screen.legs[1], "tap " + screen.legs[1]);
    assertEquals("-2-", shownParts(phone, screen));
  }

  @ParameterizedTest
  @MethodSource("screens")
  void itsBackButtonAndTheBackKeyReturnToAWorkingStart(Screen screen) throws Exception {
    Phone phone = new Phone();
    // The same Phone serves both rounds, so the second round also proves the opener still works
    // after the first return.
    for (String close : new String[] {"tap " + screen.back, "back"}) {
      phone.run("tap " + screen.opener, "tap " + screen.legs[1], close);
      assertTrue(phone.screen().startsWith("=== SJBP - Ride Info ===\n"));
      assertTrue(phone.run("tap Button6").startsWith("** dialog: Words of Advice"));
    }
  }
}
