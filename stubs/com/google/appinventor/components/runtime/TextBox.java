// Stand-in for the App Inventor runtime's TextBox: an EditText whose Text can be read; only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;
  private String fontTypeface; // the font file is not shipped: kept, not loaded

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    edit = (EditText) getView();
  }

  public void BackgroundColor(int argb) {
    edit.setBackgroundColor(argb);
  }

  public void FontTypefaceImport(String fontName) {
    fontTypeface = fontName;
  }

  public void Hint(String hint) {
    edit.setHint(hint);
  }

  public void HintColor(int argb) {
    edit.setHintTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    edit.setGravity(h | Gravity.CENTER_VERTICAL);
  }

  public String Text() {
    return edit.getText().toString();
  }
}
