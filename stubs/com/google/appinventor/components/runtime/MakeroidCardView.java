// Stand-in for Kodular's MakeroidCardView: a vertical LinearLayout drawn as a white card with corner radius and stroke.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends LinearContainer {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor = Color.TRANSPARENT, strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, true);
    card.setColor(Color.WHITE);
    layout.setBackground(card);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(strokeWidth, strokeColor);
  }
}
