// Stand-in for the App Inventor runtime's Notifier: toasts and a progress dialog; only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
