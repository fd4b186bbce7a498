// Stand-in for the App Inventor runtime's Button: an android.widget.Button whose click fires Click; only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int background = Color.LTGRAY, shape; // shape: 0 default, 1 rounded, 2 rectangular, 3 oval
  private String fontTypeface; // the font file is not shipped: kept, not loaded

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background = argb;
    paint();
  }

  public void FontTypefaceImport(String fontName) {
    fontTypeface = fontName;
  }

  public void Shape(int value) {
    shape = value;
    paint();
  }

  public void Text(String text) {
    button.setText(text);
  }

  private void paint() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(background);
    if (shape == 1) {
      drawable.setCornerRadius(8 * form.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    button.setBackground(drawable);
  }
}
