/*
 * Starts MainActivity under Robolectric, takes the WebView out of the content frame, and checks
 * the HTML string it last loaded.
 */
package mods.vice.city.cleo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPrivacyPolicyWithAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);

        // The shadow keeps the data passed to loadDataWithBaseURL, which a real WebView cannot
        // read back.
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertTrue(html.contains("2. HOW DOES Cleo Mods USE INFORMATION?"));
        // contains is case-sensitive, so the lowercase web address checked next does not fail this
        // assertion.
        assertFalse(html.contains("Zentora"));
        assertTrue(html.contains("www.zentora.example"));
    }
}
