// Stand-in for the App Inventor runtime's Web: posts text with HttpURLConnection off the main thread; only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

/**
 * PostText fires GotText(url, responseCode, responseType, responseContent) on the main thread, or
 * the form's ErrorOccurred when the URL is bad or the request fails.
 */
public class Web extends NonvisibleComponent {
  static final int ERROR_REQUEST_FAILED = 1101;
  static final int ERROR_BAD_URL = 1109;

  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void PostText(String text) {
    String target = url;
    new Thread(() -> {
      try {
        URLConnection opened = new URL(target).openConnection();
        if (!(opened instanceof HttpURLConnection)) {
          throw new MalformedURLException("not an http(s) URL: " + target);
        }
        HttpURLConnection connection = (HttpURLConnection) opened;
        try {
          byte[] body = text.getBytes(StandardCharsets.UTF_8);
          connection.setRequestMethod("POST");
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          connection.setFixedLengthStreamingMode(body.length);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
          }
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
          main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
        } finally {
          connection.disconnect();
        }
      } catch (MalformedURLException e) {
        fail(ERROR_BAD_URL, "Bad URL: " + target);
      } catch (IOException e) {
        fail(ERROR_REQUEST_FAILED, "Unable to post to " + target + ": " + e.getMessage());
      }
    }, "Web.PostText").start();
  }

  private void fail(int errorNumber, String message) {
    main.post(() -> form.ErrorOccurred(this, "PostText", errorNumber, message));
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
