/*
 * Drives Screen1 under Robolectric from its launcher intent and checks the six-button layout, the
 * VIEW intent each tap starts, the error alerts, declined events and REPL-mode redeclaration. The
 * tests share launch, rows, buttonTexts and tap, and tap reads the activity Robolectric recorded
 * as started.
 */
package valvadex.ai_sgtdaz1.Google_shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Going through the launcher intent also checks that Screen1 is the launch activity; setup()
   * takes it through onCreate, which runs Form's $define.
   */
  private Screen1 launch() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /**
   * Form.onCreate makes a ScrollView the content and puts its vertical LinearLayout inside it, so
   * the column is child 0 of child 0 of the content view.
   */
  private static ViewGroup rows(Screen1 form) {
    ViewGroup scroll = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    return (ViewGroup) scroll.getChildAt(0);
  }

  /**
   * Empty spacer rows are skipped, and only the first view's text is taken from each other row.
   */
  private static List<String> buttonTexts(ViewGroup rows) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      ViewGroup row = (ViewGroup) rows.getChildAt(i);
      if (row.getChildCount() > 0) {
        texts.add(((TextView) row.getChildAt(0)).getText().toString());
      }
    }
    return texts;
  }

  private String tap(Button button) {
    button.view.performClick();
    Intent started = shadowOf(app).getNextStartedActivity();
    return (started == null) ? null : started.getAction() + " " + started.getData();
  }

  private static final List<String> TEXTS =
      Arrays.asList("blogger sign in", "google images", "google.com", "gmail", "google translate", "map");

  @Test
  public void launchShowsTheTitledGreyScreenWithSixButtonsInRowsBetweenSpacers() {
    Screen1 form = launch();
    assertEquals("Screen1", form.getTitle().toString());
    ViewGroup rows = rows(form);
    assertEquals(0xFF888888, ((ColorDrawable) rows.getBackground()).getColor());
    assertEquals(TEXTS, buttonTexts(rows));
    // Eleven rows: six button rows at even indexes, with five empty 15-pixel spacers between them.
    assertEquals(11, rows.getChildCount());
    for (int i = 0; i < rows.getChildCount(); i++) {
      ViewGroup row = (ViewGroup) rows.getChildAt(i);
      if (i % 2 == 0) {
        assertEquals(30f, ((TextView) row.getChildAt(0)).getTextSize(), 0f);
      } else {
        assertEquals(0, row.getChildCount());
        assertEquals(15, row.getLayoutParams().height);
      }
    }
    // turned sideways, the screen is too short for all six: the column scrolls to the last, whole
    RuntimeEnvironment.setQualifiers("+land");
    Screen1 sideways = launch();
    assertEquals(sideways.BLOG.view.getHeight(), sideways.map.view.getHeight());
  }

  @Test
  public void eachShortcutStartsTheViewIntentOfItsAddress() {
    Screen1 form = launch();
    String view = Intent.ACTION_VIEW + " ";
    assertEquals(view + "http://www.blogger.com", tap(form.BLOG));
    assertEquals(view + "http://www.google.co.uk/imghp", tap(form.images));
    assertEquals(view + "http://www.google.com", tap(form.google_com));
    assertEquals(view + "http://www.gmail.com", tap(form.gmail));
    assertEquals(view + "http://translate.google.com/m/translate", tap(form.google_translate));
    assertEquals(view + "http://www.googlemaps.com", tap(form.map));
  }

  @Test
  public void aFailingTapShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // With activity checking on, startActivity throws ActivityNotFoundException when no activity
    // resolves the intent.
    shadowOf(app).checkActivities(true);
    Screen1 form = launch();
    String message = null;
    try {
      form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gmail.com")));
    } catch (ActivityNotFoundException noApp) {
      message = noApp.getMessage();
    }
    // The handler's start fails, so nothing is recorded and the failure shows as the alert
    // instead.
    assertNull(tap(form.gmail));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's click is handled through the main looper; idling runs it before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType() {
    Screen1 form = launch();
    // with no global variables, gmail's address is the null value, which is no text
    form.global$Mnvar$Mnenvironment = Environment.make("empty");
    assertNull(tap(form.gmail));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // runtime.coerce rejects null as text with error type "Coercion Failure", which the test
    // expects as the title.
    assertEquals("Coercion Failure", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void eventsOfUnboundNamesAndOfReplacedComponentsAreDeclined() {
    Screen1 form = launch();
    Button stranger = new Button(form.HorizontalArrangement1);
    // Offered under gmail's name, the event is declined because stranger is not the component
    // bound to gmail.
    assertFalse(form.dispatchEvent(stranger, "gmail", "Click", new Object[0]));
    assertNull(tap(stranger));

    // Registered before the name is bound; the tap after this is declined, and that declined
    // dispatch also drops the registration.
    EventDispatcher.registerEventForDelegation(form, "stranger", "Click");
    assertNull(tap(stranger));
    SimpleSymbol name = SimpleSymbol.valueOf("stranger");
    form.addToFormEnvironment(name, stranger);
    // stranger$Click is the name makeFullEventName forms for this event; it is bound to gmail's
    // handler procedure.
    form.addToFormEnvironment(SimpleSymbol.valueOf("stranger$Click"), form.gmail$Click);
    assertNull("the first, unbound, event dropped the registration", tap(stranger));
    EventDispatcher.registerEventForDelegation(form, "stranger", "Click");
    assertEquals(Intent.ACTION_VIEW + " http://www.gmail.com", tap(stranger));
  }

  @Test
  public void inTheReplTheDeclarationsApplyAtOnceToTheCurrentForm() {
    Screen1 form = launch();
    Button oldGmail = form.gmail;
    // The flag is a static Location shared by every test, so the finally block resets it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    try {
      // In REPL mode, the new instance's declarations create their components on the current form,
      // adding six more button rows.
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
    List<String> twice = new ArrayList<>(TEXTS);
    twice.addAll(TEXTS);
    assertEquals(twice, buttonTexts(rows(form)));
    assertEquals(Intent.ACTION_VIEW + " http://www.gmail.com", tap(form.gmail));
    // The replaced button's click is declined, since the name gmail now belongs to the new button.
    assertNull(tap(oldGmail));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // The two names join as "a" + "bc" into the symbol abc.
    assertEquals(SimpleSymbol.valueOf("abc"),
        Screen1.lambda62symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
  }
}
