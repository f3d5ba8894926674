/*
 * Creates a WebView in code, loads the HTML that PrivatePolicy builds for this context, and makes
 * it the screen's only content.
 */
package mods.vice.city.cleo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import mods.vice.city.cleo.utils.htmls.PrivatePolicy;

/**
 * The launcher activity: shows the privacy policy page with the app's name filled in.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Null base and history URLs load the string as a standalone page with no origin.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }
}
