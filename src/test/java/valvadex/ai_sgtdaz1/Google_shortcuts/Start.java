package valvadex.ai_sgtdaz1.Google_shortcuts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.android.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: runs the app in Robolectric as Android does, from its launcher
 * intent, and prints its title and buttons; then taps the buttons named in -Dtap (component names,
 * comma-separated) and prints what each started or the alert it showed. The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("title: " + screen.getTitle());
    printButtons((ViewGroup) screen.findViewById(android.R.id.content));
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((Button) screen.getClass().getField(name).get(screen)).view.performClick();
      Intent started = shadowOf(app).getNextStartedActivity();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (started != null) {
        System.out.println("tap " + name + ": " + started.getAction() + " " + started.getData());
      } else if (alert != null && alert.isShowing()) {
        System.out.println("tap " + name + ": alert " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        alert.dismiss();
      } else {
        System.out.println("tap " + name + ": nothing");
      }
    }
  }

  private static void printButtons(ViewGroup group) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof TextView) {
        System.out.println("button: " + ((TextView) child).getText());
      } else if (child instanceof ViewGroup) {
        printButtons((ViewGroup) child);
      }
    }
  }
}
