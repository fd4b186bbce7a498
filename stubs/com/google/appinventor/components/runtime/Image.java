// Stand-in for the App Inventor runtime's Image: an ImageView showing an asset; only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Loads the named asset; a missing asset leaves the image empty. */
  public void Picture(String assetName) {
    try (InputStream in = form.getAssets().open(assetName)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      // not shipped: nothing to show
    }
  }
}
