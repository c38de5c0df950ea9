// Stand-in for Apache Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
  /**
   * Fixed in this stub, whereas Cordova sets launchUrl from config.xml during onCreate.
   */
  protected String launchUrl = "file:///android_asset/www/index.html";

  public void loadUrl(String url) {
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(url);
  }
}
