// Stand-in for the KIO4_Gradient extension: puts a colour gradient behind a component's view; only what this app's screens call.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import java.util.ArrayList;
import java.util.List;

public class KIO4_Gradient extends NonvisibleComponent {
  public KIO4_Gradient(ComponentContainer container) {
    super(container);
  }

  /** colors: ARGB numbers; orientation 0 top to bottom, otherwise left to right. */
  public void Gradient(AndroidViewComponent component, Iterable<?> colors, int orientation) {
    List<Integer> argb = new ArrayList<>();
    for (Object color : colors) {
      argb.add(((Number) color).intValue());
    }
    int[] values = new int[argb.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = argb.get(i);
    }
    GradientDrawable.Orientation direction =
        orientation == 0 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT;
    component.getView().setBackground(new GradientDrawable(direction, values));
  }
}
