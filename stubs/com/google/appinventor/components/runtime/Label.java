// Stand-in for the App Inventor runtime's Label: a TextView; only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  private String fontTypeface; // the font file is not shipped: kept, not loaded

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
  }

  public void FontTypefaceImport(String fontName) {
    fontTypeface = fontName;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
