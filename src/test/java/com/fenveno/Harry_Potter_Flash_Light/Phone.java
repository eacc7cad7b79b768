// Stands in for the phone: starts Screen1 under Robolectric (the host) and does the phone's part,
// the taps, the speech recognizer's answer, the back key and the torch, from lines typed on
// standard input. After starting and after each line it prints one screen line.
package com.fenveno.Harry_Potter_Flash_Light;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/**
 * run is a JUnit test so that Robolectric's runner loads Android's classes into its sandbox; main
 * only starts that one test through JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /** Starts the app; the argument no-torch gives a phone without a camera. */
    public static void main(String[] args) {
        // Makes Robolectric instrument the Android jar itself rather than take its
        // pre-instrumented build.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Statics set here are not seen inside Robolectric's sandbox; a system property is.
        System.setProperty("phone.torch", args.length > 0 && args[0].equals("no-torch") ? "none" : "0");
        // Request.method runs run alone; any failure is printed as its stack trace, and the exit
        // status is 0 only when run passed.
        Result result = new JUnitCore().run(Request.method(Phone.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Gives the phone camera "0" with its torch off. */
    static void addTorch() throws Exception {
        // Registering camera "0" makes getCameraIdList non-empty, so Flashlight finds a torch. It
        // must run before the activity is built.
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // Sets a torch state for "0" at the start, so the first screen line reads off.
        cameras.setTorchMode("0", false);
    }

    @Test
    public void run() throws Exception {
        // When run is started without main the property is unset, null is not "none", and the
        // phone gets a torch.
        if (!"none".equals(System.getProperty("phone.torch"))) {
            addTorch();
        }
        // setup drives the activity through create, start and resume, so Form.onCreate has made
        // the components and dispatched Initialize before the first screen line.
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screenLine(screen));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // Reads until end of input. For example, "tap Lumos" clicks the button and "say lumos"
        // answers the recognizer; any other line prints the usage.
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            line = line.trim();
            if (line.startsWith("tap ")) {
                tap(screen, line.substring(4));
            } else if (line.startsWith("say ")) {
                say(screen, line.substring(4));
            } else if (line.equals("back")) {
                back(screen);
            } else {
                System.out.println("lines: tap TEXT, say WORDS, back");
            }
            // Runs the work posted to the main thread, such as a toast, so the line printed next
            // shows its effect.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(screenLine(screen));
        }
    }

    static void tap(Activity screen, String text) {
        for (TextView view : textViews(screen)) {
            // Only a shown Button whose text matches exactly counts, and the first one in view
            // order wins; a hidden or missing button prints "no button".
            if (view instanceof Button && view.isShown() && view.getText().toString().equals(text)) {
                view.performClick();
                return;
            }
        }
        System.out.println("no button " + text);
    }

    /** Answers the recognizer request that waits longest. */
    static void say(Activity screen, String words) {
        ShadowActivity shadow = shadowOf(screen);
        // This takes the request out of the queue, so a second say with no new GetText prints
        // "nothing is listening".
        IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("nothing is listening");
            return;
        }
        ArrayList<String> results = new ArrayList<>(List.of(words));
        // receiveResult looks up the request code the intent was started with and calls
        // onActivityResult. There Form hands the result to the listener registered under that
        // code.
        shadow.receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
    }

    static void back(Activity screen) {
        // Android's Activity turns the key-up of back into onBackPressed, so both halves of the
        // key press are needed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String screenLine(Activity screen) throws Exception {
        // Gives a line such as "screen: Flash Light | Tap Lumos or Nox, then say the spell | ... |
        // torch: off | listening: no | toast: - | closed: no".
        StringBuilder line = new StringBuilder("screen: ").append(screen.getTitle());
        for (TextView view : textViews(screen)) {
            line.append(" | ").append(view.isShown() ? "" : "(hidden) ").append(view.getText());
        }
        CameraManager cameras = screen.getSystemService(CameraManager.class);
        // Reads camera "0" only, the one addTorch adds and the first id that Flashlight uses; with
        // no camera the torch is "none".
        String torch = cameras.getCameraIdList().length == 0 ? "none" : shadowOf(cameras).getTorchMode("0") ? "on" : "off";
        // The latest toast since the start, so one toast repeats in every later line.
        String toast = ShadowToast.getTextOfLatestToast();
        return line.append(" | torch: ").append(torch)
                .append(" | listening: ").append(shadowOf(screen).peekNextStartedActivityForResult() == null ? "no" : "yes")
                .append(" | toast: ").append(toast == null ? "-" : toast)
                .append(" | closed: ").append(screen.isFinishing() ? "yes" : "no").toString();
    }

    /** Every TextView of the screen, in view order. */
    private static List<TextView> textViews(Activity screen) {
        List<TextView> found = new ArrayList<>();
        // android.R.id.content holds the LinearLayout that Form sets as the content view.
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // A Button is a TextView, so buttons are collected too; a TextView is never searched for
        // children.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
