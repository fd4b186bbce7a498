// Stand-in for the App Inventor runtime's Component interface: anything that fires events; only what this app's screens call.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component lives on (the form itself for a form). */
  Form $form();
}
