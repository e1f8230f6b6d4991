/*
 * Checks the volunteering screen that Start's Button1 opens: what it draws, the mail view its
 * sign-up button starts, and the ways back to Start. The mail is checked as the printed activity
 * line. Its subject is the encoded name, and its body joins the four check box values, the encoded
 * comments and a fixed closing.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VolunteerTest {
  /**
   * The printed activity line up to the subject value.
   */
  private static final String MAIL = "** activity started: action android.intent.action.VIEW, data "
      + "mailto:volunteering@northfield-cycle.example?subject=";
  /**
   * Ends every body, with its newlines left unencoded.
   */
  private static final String CLOSING = "\n\nsent by the Northfield Cycle Club Volunteer App\n";

  @Test
  void button1OnStartOpensTheVolunteerForm() throws Exception {
    Phone phone = new Phone();
    phone.run("tap Button1");
    String screen = phone.screen();
    assertTrue(screen.startsWith("=== Volunteering and Help ===\nHorizontalArrangement1\n"), screen);
    for (String part : new String[] {"  Label1: Go back to the main page.\n", "  Button1 [image return-icon.png]\n",
        "\nLabel3: Northfield Cycle Club is run", "\nsubjectname (hint: Full Name)\nVerticalArrangement1\n",
        "  Label2: I would like to be a:", "  songbird [ ]: SongBird\n  raven [ ]: Raven\n  bird [ ]: B.I.R.D.\n"
        + "  other [ ]: Other\n  bodycomments (hint: Tell us what plans", "  signmeupbutton: Launch my eMail App to Send!\n"}) {
      assertTrue(screen.contains(part), part);
    }
    assertFalse(screen.contains("sendtoemailaddy"));
  }

  @Test
  void signMeUpMailsTheEncodedNameTheCheckedValuesAsTextAndTheEncodedComments() throws Exception {
    Phone phone = new Phone();
    String shown = phone.run("tap Button1", "type subjectname Ada Lovelace", "tap raven", "tap other",
        "type bodycomments Marshal & sweep? #2", "tap signmeupbutton");
    // Trace: the space gives %20; tapping raven and other gives falsetruefalsetrue, in songbird,
    // raven, bird, other order with no separator; &, ? and # give %26, %3F and %23.
    assertTrue(shown.contains(MAIL + "Ada%20Lovelace&body=falsetruefalsetrueMarshal%20%26%20sweep%3F%20%232" + CLOSING),
        shown);
  }

  @Test
  void signMeUpWithNothingFilledInStillStartsTheMail() throws Exception {
    Phone phone = new Phone();
    String shown = phone.run("tap Button1", "tap signmeupbutton");
    // An empty name gives an empty subject, and the unchecked boxes still give four false.
    assertTrue(shown.contains(MAIL + "&body=falsefalsefalsefalse" + CLOSING), shown);
  }

  @Test
  void button1AndBackReturnToAWorkingStart() throws Exception {
    Phone phone = new Phone();
    // The volunteering screen's own Button1 and the back key each return; reusing the Phone proves
    // Start still works in the second round.
    for (String close : new String[] {"tap Button1", "back"}) {
      phone.run("tap Button1", close);
      assertTrue(phone.screen().startsWith("=== SJBP - Ride Info ===\n"));
      assertTrue(phone.run("tap Button6").startsWith("** dialog: Words of Advice"));
    }
  }
}
