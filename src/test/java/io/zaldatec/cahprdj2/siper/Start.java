package io.zaldatec.cahprdj2.siper;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ValidasiAktaCeraiServer;

/**
 * Starts the app under Robolectric, as the README shows: the host's part and no more. It starts the
 * server stand-in, stores url and key where Tiny_DB1 reads them, opens -Dscreen, carries out
 * -Dsteps ("type NAME TEXT", "click NAME", "back", separated by ";") and prints the screen after
 * each step. -Durl and -Dkey store other settings in place of the server's. The tests use its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    ValidasiAktaCeraiServer server = serve();
    // store runs again after serve's own store, so -Durl or -Dkey, when given, overwrite the
    // server's values.
    store(System.getProperty("url", server.url()), System.getProperty("key", server.key()));
    String screen = System.getProperty("screen", "");
    // An empty -Dscreen opens the launcher activity; otherwise the name is taken in this class's
    // package, e.g. screen=detail opens io.zaldatec.cahprdj2.siper.detail.
    Activity activity = open(screen.isEmpty() ? launcher() : getClass().getPackage().getName() + "." + screen);
    System.out.println("== open\n" + show(activity));
    for (String step : System.getProperty("steps", "").split(";")) {
      step = step.trim();
      // Empty segments, such as one after a trailing ";", are skipped.
      if (step.isEmpty()) {
        continue;
      }
      // The limit 3 keeps spaces in typed text: "type Text_Box1 12 / 34" gives {"type",
      // "Text_Box1", "12 / 34"}, and a type step with no text clears the box.
      String[] words = step.split(" ", 3);
      if (words[0].equals("type")) {
        ((TextView)view(activity, words[1])).setText(words.length > 2 ? words[2] : "");
      } else if (words[0].equals("click")) {
        view(activity, words[1]).performClick();
      } else if (words[0].equals("back")) {
        // back presses the action bar's up arrow, not the hardware back key.
        shadowOf(activity).clickMenuItem(android.R.id.home);
      } else {
        // An unknown verb stops the run with this exception.
        throw new IllegalArgumentException("unknown step: " + step);
      }
      settle();
      System.out.println("== " + step + "\n" + show(activity));
    }
    server.stop();
  }

  /** The server stand-in on a free loopback port, its url and key stored as the app expects. */
  static ValidasiAktaCeraiServer serve() throws Exception {
    // Port 0 lets the system choose the port; the relative answers path resolves against the
    // working directory.
    ValidasiAktaCeraiServer server = new ValidasiAktaCeraiServer(0, Paths.get("stubs/server/validasi_akta_cerai.txt"));
    store(server.url(), server.key());
    return server;
  }

  static void store(String url, String key) {
    // commit writes synchronously, so a screen opened right after sees the values.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("url", url).putString("key", key).commit();
  }

  static String launcher() {
    Context app = RuntimeEnvironment.getApplication();
    // If the manifest names no launcher activity, getLaunchIntentForPackage gives null and this
    // throws NullPointerException.
    return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
  }

  static Activity open(String className) throws Exception {
    // setup drives create, start, post-create, resume and visible, so the form has initialised;
    // settle then runs what it posted.
    Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
    settle();
    return activity;
  }

  /** The view of the form's component in the public field of that name. */
  static View view(Activity activity, String component) throws Exception {
    // getField finds only public fields: an unknown name throws NoSuchFieldException, and a field
    // that is not a view component throws ClassCastException.
    return ((AndroidViewComponent)activity.getClass().getField(component).get(activity)).getView();
  }

  /** Waits (bounded) for the app's requests to come back, then runs what the main looper holds. */
  static void settle() throws InterruptedException {
    // At most 500 rounds of 10 ms, about 5 seconds; it stops early once no live thread has a name
    // starting with "Web".
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      // Request threads are recognised only by that name prefix; a thread named otherwise is not
      // waited for.
      if (Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("Web"))) {
        break;
      }
      Thread.sleep(10);
    }
    // This final idle runs the callbacks the last finishing thread posted, and still runs when the
    // bound is reached.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String show(Activity activity) {
    // The up-arrow mark comes from the DISPLAY_HOME_AS_UP flag, not from a view.
    boolean up = (activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    StringBuilder out = new StringBuilder("title: " + activity.getTitle() + (up ? "  (up arrow)" : "") + "\n");
    texts(activity.findViewById(android.R.id.content), out);
    // The text is null when no toast was shown.
    out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A dismissed dialog is left out, so a closed progress dialog leaves no trace in the dump.
    if (dialog != null && dialog.isShowing()) {
      out.append("dialog:\n");
      texts(dialog.getWindow().getDecorView(), out);
    }
    return out.append("finishing: ").append(activity.isFinishing()).toString();
  }

  private static void texts(View view, StringBuilder out) {
    // An invisible or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // EditText is tested before TextView because it is one; a box prints its text and hint even
    // when both are empty.
    if (view instanceof EditText) {
      out.append("  box: \"").append(((EditText)view).getText()).append("\" hint: ").append(((EditText)view).getHint()).append('\n');
    } else if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
      out.append("  ").append(((TextView)view).getText()).append('\n');
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        texts(((ViewGroup)view).getChildAt(i), out);
      }
    }
  }
}
