package com.norvalix.sshukla.ulcerativecolitis;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android would: launches MainActivity, then taps each tile
 * named in the arguments (its id, such as oneAppView) and opens the screen that the app asked for.
 * Each screen's name and the start of its text are printed, and its picture is written to
 * target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
        // Robolectric loads this class again in its own class loader, so the tiles go by property.
        System.setProperty("launcher.tiles", String.join(" ", args));
        // Runs the single @Test method under Robolectric; failures come back in the result instead
        // of being thrown.
        org.junit.runner.Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves threads running, so the exit is explicit.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        show(main);
        for (String tile : System.getProperty("launcher.tiles", "").split(" ")) {
            // An empty property splits into one empty string, and an empty argument leaves an
            // empty piece; both are skipped.
            if (tile.isEmpty()) {
                continue;
            }
            // Gives 0 for an unknown name, so no view matches and the assert below names the tile.
            int id = main.getResources().getIdentifier(tile, "id", main.getPackageName());
            View view = main.findViewById(id);
            assertNotNull("no tile " + tile, view);
            view.performClick();
            // The click only records the intent; the screen is built by hand below, and every tile
            // is tapped on MainActivity.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertNotNull("tile " + tile + " opened nothing", started);
            // An intent without a component would throw here; a target that is not an Activity
            // fails in asSubclass.
            Class<? extends Activity> screen =
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            show(Robolectric.buildActivity(screen, started).setup().get());
        }
    }

    private static void show(Activity activity) throws IOException {
        StringBuilder text = new StringBuilder();
        View root = activity.getWindow().getDecorView();
        collectText(root, text);
        String start = text.toString().replaceAll("[\\s\\u00a0]+", " ").trim();
        System.out.println(activity.getClass().getSimpleName() + ": "
                + start.substring(0, Math.min(200, start.length())));
        // createBitmap throws if either size is 0, so the window must have been laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target folder must already exist, and a screen shown twice overwrites its earlier
        // picture.
        String file = "target/" + activity.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }

    private static void collectText(View view, StringBuilder text) {
        // WebView is a ViewGroup, so it has to be tested before the ViewGroup branch, or its
        // children would be walked instead.
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof WebView) {
            text.append("[web page ").append(((WebView) view).getUrl()).append("] ");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text);
            }
        }
    }
}
