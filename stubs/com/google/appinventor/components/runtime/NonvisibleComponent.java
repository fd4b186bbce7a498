// Stand-in base for the App Inventor runtime's non-visible components (Notifier, TinyDB, Web, ...): they only know their form.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}
