// Stand-in for the App Inventor runtime's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the component's view as the last child, sized automatic until Width/Height are set. */
  void $add(AndroidViewComponent component);
}
