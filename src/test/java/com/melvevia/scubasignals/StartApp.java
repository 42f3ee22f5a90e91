/*
 * Finds the launcher activity through the package manager instead of naming it, and builds it with
 * the launch intent. It waits for that screen to start another one, follows into it, and stops the
 * first. Both screens are drawn at a fixed 480 by 800 pixels in Robolectric's native graphics
 * mode, so the PNGs hold real pixels.
 */
package com.melvevia.scubasignals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android's launcher would: not a test (surefire's run leaves it out), but the
 * README's start command, {@code mvn test -Dtest=StartApp}. It writes target/splash.png and
 * target/home.png and prints the home screen's button labels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String main = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        ActivityController<? extends Activity> splash =
                Robolectric.buildActivity(Class.forName(main).asSubclass(Activity.class), launch).setup();
        save(splash.get(), "target/splash.png");

        // Polls every 50 ms with real sleeps until the first screen asks to start another; peek
        // leaves the intent in place for Screens.follow to take.
        while (shadowOf(splash.get()).peekNextStartedActivity() == null) {
            Thread.sleep(50);
        }
        Activity home = Screens.follow(splash.get());
        // Pausing and stopping the first screen follows Android leaving it behind; idling the home
        // looper then lets posted work settle before the capture.
        splash.pause().stop();
        shadowOf(home.getMainLooper()).idle();
        save(home, "target/home.png");
        print(home.getWindow().getDecorView());
    }

    private static void save(Activity screen, String file) throws Exception {
        View root = screen.getWindow().getDecorView();
        // EXACTLY specs force the decor view to 480 by 800 whatever its content, matching the
        // bitmap so the whole screen is drawn into it.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private static void print(View view) {
        // Depth-first walk: a Button's label is printed and the walk does not go inside it; views
        // that are neither buttons nor groups are skipped.
        if (view instanceof Button) {
            System.out.println("button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
