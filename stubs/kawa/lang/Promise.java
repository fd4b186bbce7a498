// Stand-in for Kawa's kawa.lang.Promise: only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force and its value is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Used by kawa.lib.misc.force. A failure of the thunk is rethrown unchanged. */
  public Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable thrown) {
        throw Promise.<RuntimeException>rethrow(thrown);
      }
      thunk = null;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
