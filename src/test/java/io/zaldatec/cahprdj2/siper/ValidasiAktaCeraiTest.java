package io.zaldatec.cahprdj2.siper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ValidasiAktaCeraiServer;

@RunWith(RobolectricTestRunner.class)
public class ValidasiAktaCeraiTest {
  private ValidasiAktaCeraiServer server;
  private validasi_akta_cerai screen;

  @Before
  public void open() throws Exception {
    // serve also stores the server's url and key, so each test starts with settings the server
    // accepts; a test may overwrite them with Start.store before search.
    server = Start.serve();
  }

  @After
  public void stop() {
    server.stop();
  }

  private void start() throws Exception {
    // Every call opens a new activity, so a second search in one test works on a new screen.
    screen = (validasi_akta_cerai)Start.open(validasi_akta_cerai.class.getName());
  }

  /**
   * number goes into Text_Box1 and serial into Text_Box1_copy.
   */
  private void search(String number, String serial) throws Exception {
    start();
    ((TextView)Start.view(screen, "Text_Box1")).setText(number);
    ((TextView)Start.view(screen, "Text_Box1_copy")).setText(serial);
    Start.view(screen, "Button1").performClick();
  }

  @Test
  public void manifestNamesThePackageAndTheLauncher() {
    assertEquals("io.zaldatec.cahprdj2.siper", RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(validasi_akta_cerai.class.getName(), Start.launcher());
  }

  @Test
  public void opensWithItsComponentsAndInitializes() throws Exception {
    start();
    String shown = Start.show(screen);
    // Texts come in layout order, each box with its hint; "CARI" is Button1's text.
    assertTrue(shown, shown.startsWith("title: Validasi Akta Cerai  (up arrow)\n  Nomor Akta Cerai\n"
        + "  box: \"\" hint: Contoh : XX/Pdt.G/2018/PA.Brk\n  Nomor Seri Akta Cerai\n"
        + "  box: \"\" hint: Contoh : 12345\n  CARI\n"));
    GradientDrawable gradient = (GradientDrawable)Start.view(screen, "Vertical_Arrangement2_copy").getBackground();
    // getColors returns ARGB values as signed ints, so the expected values are written that way.
    assertArrayEquals(new int[]{-13395559, -1}, gradient.getColors());
    // Before any search, Horizontal_Arrangement1 is not in the layout; a valid answer later shows
    // it as the dialog's content.
    assertNull(Start.view(screen, "Horizontal_Arrangement1").getParent());
    assertEquals("Silahkan Masukkan Nomor Perkara Anda", ((TextView)Start.view(screen, "status")).getText().toString());
  }

  @Test
  public void cariWithAnEmptyBoxAsksForBothNumbers() throws Exception {
    // A filled number with an empty serial is enough for the toast, and no dialog is created at
    // all.
    search("12/Pdt.G/2018/PA.Brk", "");
    assertEquals("Masukkan Nomor Akta Cerai dan Nomor Seri Akta Cerai", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void cariPostsAndAValidPairOpensTheSheet() throws Exception {
    search("12/Pdt.G/2018/PA.Brk", "12345");
    // Before settle, the latest dialog is the progress dialog, still showing.
    assertTrue(Start.show(screen), Start.show(screen).contains("dialog:\n  Mohon tunggu...\n"));
    Start.settle();
    assertEquals("Akta Cerai Valid", ((TextView)Start.view(screen, "status")).getText().toString());
    // After a valid answer, Horizontal_Arrangement1 sits in the latest dialog's window, so that
    // dialog is the sheet rather than the progress dialog.
    assertSame(Start.view(screen, "Horizontal_Arrangement1").getRootView(), ShadowDialog.getLatestDialog().getWindow().getDecorView());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void anUnknownPairIsNotValid() throws Exception {
    // A pair the server does not know gets the not-valid answer, and a dialog is still showing.
    search("12/Pdt.G/2018/PA.Brk", "54321");
    Start.settle();
    assertEquals("Akta Cerai tidak Valid", ((TextView)Start.view(screen, "status")).getText().toString());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // a % in a box is answered too, not taken for a lost connection
    search("12/Pdt.G/2018/PA.Brk", "12%");
    Start.settle();
    assertEquals("Akta Cerai tidak Valid", ((TextView)Start.view(screen, "status")).getText().toString());
    // No toast shows that the connection-problem path did not run.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aRefusedKeyOnlyClosesTheProgressDialog() throws Exception {
    // Only the key differs from what the server accepts; the server itself stays up.
    Start.store(server.url(), "wrong");
    search("12/Pdt.G/2018/PA.Brk", "12345");
    // Taken before settle, while the latest dialog is still the progress dialog.
    Dialog progress = ShadowDialog.getLatestDialog();
    Start.settle();
    assertFalse(progress.isShowing());
    // No new dialog opens, and the status keeps its initial text.
    assertSame(progress, ShadowDialog.getLatestDialog());
    assertEquals("Silahkan Masukkan Nomor Perkara Anda", ((TextView)Start.view(screen, "status")).getText().toString());
  }

  @Test
  public void noConnectionClosesTheProgressAndSaysSo() throws Exception {
    // With the server stopped before the search, the request cannot connect.
    server.stop();
    search("12/Pdt.G/2018/PA.Brk", "12345");
    Dialog progress = ShadowDialog.getLatestDialog();
    Start.settle();
    assertFalse(progress.isShowing());
    assertEquals("Masalah koneksi internet", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theUpArrowClosesTheScreen() throws Exception {
    start();
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventDeliversOnlyToTheBoundSender() throws Exception {
    start();
    // Button1's Click sent by another component is dropped.
    assertFalse(screen.dispatchEvent(screen.Text_Box1, "Button1", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    // An unbound name is unregistered: once bound later, a click reaches only Button1$Click.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but bound to nothing, so dispatch returns false.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), screen.Button1);
    Start.view(screen, "Button1").performClick();
    // The boxes are empty, so the one handler that ran shows the empty-box toast and opens no
    // dialog.
    assertEquals("Masukkan Nomor Akta Cerai dan Nomor Seri Akta Cerai", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlert() throws Exception {
    start();
    // Binding the handler's name to a String makes the call fail, and the screen answers with its
    // error alert instead of throwing.
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve(), "not a procedure");
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    Dialog alert = ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertTrue(Start.show(screen), Start.show(screen).contains("Runtime Error"));
  }

  @Test
  public void theFrameChecksTypesAndLookupsHaveDefaults() throws Throwable {
    start();
    try {
      // A String name fails the type check before any lookup.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("lookup-in-form-environment"));
    }
    SimpleSymbol unbound = (SimpleSymbol)new SimpleSymbol("Nothing").readResolve();
    // The Java method also answers FALSE for an unbound name.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    // A component is bound under its own name.
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Button1").readResolve()));
  }
}
