// Stand-in for the App Inventor runtime's HorizontalArrangement: a horizontal LinearLayout; only what this app's screens call.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends LinearContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, false);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
