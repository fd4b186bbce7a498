// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android View, with Width/Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  /** Adds the view to the container right away. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : automatic();
  }

  /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels. */
  private int pixels(int length, boolean horizontal) {
    if (length <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      return (-1000 - length) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  static LinearLayout.LayoutParams automatic() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** Horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }
}
