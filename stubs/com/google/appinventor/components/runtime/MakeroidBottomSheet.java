// Stand-in for Kodular's MakeroidBottomSheet: shows a registered component's view in a dialog at the bottom of the screen.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class MakeroidBottomSheet extends NonvisibleComponent {
  private View sheet;
  private Dialog dialog;

  public MakeroidBottomSheet(ComponentContainer container) {
    super(container);
  }

  /** Takes the component's view out of its parent and keeps it for ShowDialog. */
  public void RegisterComponentAsDialog(AndroidViewComponent component) {
    sheet = component.getView();
    if (sheet.getParent() instanceof ViewGroup) {
      ((ViewGroup) sheet.getParent()).removeView(sheet);
    }
    dialog = null;
  }

  public void ShowDialog() {
    if (sheet == null) {
      return;
    }
    if (dialog == null) {
      dialog = new Dialog(form);
      dialog.setContentView(sheet);
      dialog.getWindow().setGravity(Gravity.BOTTOM);
    }
    dialog.show();
  }
}
