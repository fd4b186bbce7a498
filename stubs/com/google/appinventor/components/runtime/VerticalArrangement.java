// Stand-in for the App Inventor runtime's VerticalArrangement: a vertical LinearLayout; only what this app's screens call.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends LinearContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, true);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
