// Stand-in base for the App Inventor runtime's arrangements: a LinearLayout that holds components, with alignment.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearContainer extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int alignHorizontal = 1, alignVertical = 1;

  protected LinearContainer(ComponentContainer container, boolean vertical) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), automatic());
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
