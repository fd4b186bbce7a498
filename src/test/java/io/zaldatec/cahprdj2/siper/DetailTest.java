/*
 * Opens the detail screen under Robolectric through Start.open before each test. It then checks
 * the title bar, that the up arrow finishes the screen, and how the form-environment procedures
 * answer bound, unbound and non-symbol names.
 */
package io.zaldatec.cahprdj2.siper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
  private detail screen;

  @Before
  public void open() throws Exception {
    screen = (detail)Start.open(detail.class.getName());
  }

  @Test
  public void opensWithItsTitleAndTheUpArrow() {
    // The message argument prints the whole screen dump if the prefix does not match.
    assertTrue(Start.show(screen), Start.show(screen).startsWith("title: detail  (up arrow)\n"));
  }

  @Test
  public void theUpArrowClosesTheScreen() {
    // android.R.id.home is the item the action bar's up arrow sends.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameLooksUpChecksBindingAndTypes() throws Throwable {
    // readResolve gives the shared interned symbol for the name, so it is identical to any other
    // symbol of that name.
    SimpleSymbol self = (SimpleSymbol)new SimpleSymbol("detail").readResolve();
    SimpleSymbol unbound = (SimpleSymbol)new SimpleSymbol("Nothing").readResolve();
    // The screen is bound under its own name.
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(self));
    // With one argument an unbound name gives FALSE; with two, the second argument comes back
    // instead.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(self));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // A plain String in place of a symbol is rejected with WrongType, and the message names the
    // procedure.
    try {
      screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("detail");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("is-bound-in-form-environment"));
    }
  }
}
