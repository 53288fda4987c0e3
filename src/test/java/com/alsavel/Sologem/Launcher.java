/*
 * Builds solowebsite through Robolectric's full lifecycle with the chosen page code, then reads
 * the last URL its WebView was told to load back from the shadow WebView. When there is such a
 * URL, it prints the matching asset's text.
 */
package com.alsavel.Sologem;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the launcher's part: starts solowebsite with the int extra "page" taken from -Dpage and
 * prints its title, the address its WebView loaded and that page as bundled.
 * Run: mvn -q test -Dtest=Launcher -Dpage=301
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Integer.getInteger gives 0 when -Dpage is unset or not a number, and the tests show code
        // 0 loads nothing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), solowebsite.class)
                .putExtra("page", Integer.getInteger("page", 0));
        solowebsite screen = Robolectric.buildActivity(solowebsite.class, intent).setup().get();
        // This is null when the activity never asked its WebView to load anything, so the asset
        // dump below is skipped.
        String url = shadowOf(screen.webView).getLastLoadedUrl();
        System.out.println("title: " + screen.getTitle());
        System.out.println("url: " + url);
        if (url != null) {
            // Stripping the asset scheme prefix leaves the path AssetManager expects, for example
            // Html/AllMuscles/Gelv.html.
            try (InputStream page = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
                System.out.println(new String(page.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }
}
