/*
 * Drives Screen1 through its jobs: the start screen, Lumos and Nox by voice, the light switch, the
 * back key, a phone without a torch, and the routing of events by component name. Each test starts
 * the activity through Robolectric, optionally after Phone.addTorch. It then acts only as Phone
 * does, by taps, recognizer answers and key presses. The results are read from the component
 * views, the shadow camera and the latest toast. Each test runs in a fresh Robolectric
 * application, so the camera and the torch state never carry over.
 */
package com.fenveno.Harry_Potter_Flash_Light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each through Screen1 as Android starts it and the phone's part as Phone does it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The torch must be added before the activity is built, so that Screen1 finds the camera from
     * its start.
     */
    private static Screen1 start(boolean torch) throws Exception {
        if (torch) {
            Phone.addTorch();
        }
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static boolean torchOn() {
        // Reads camera "0" from the shadow, so it is meaningful only after start(true).
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).getTorchMode("0");
    }

    private static String text(AndroidViewComponent component) {
        // Label and Button both show through TextViews, a Button being one.
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startsWithTheHintAndTheTorchOff() throws Exception {
        Screen1 screen = start(true);
        assertEquals("Flash Light", screen.getTitle().toString());
        assertEquals("Tap Lumos or Nox, then say the spell", text(screen.Label1));
        assertEquals("Light on", text(screen.Button3));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertFalse(torchOn());
    }

    @Test
    public void lumosLightsTheTorch() throws Exception {
        Screen1 screen = start(true);
        Phone.tap(screen, "Lumos");
        assertEquals("Say Lumos", text(screen.Label1));
        // The tap started a recognizer request that asks for en-US.
        assertEquals("en-US", shadowOf(screen).peekNextStartedActivityForResult().intent
                .getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // An answer dispatched with true as its second argument changes neither the label nor the
        // torch; only the full answer given by Phone.say lights it.
        EventDispatcher.dispatchEvent(screen.Speech_Recognizer1, "AfterGettingText", "lumos", true);
        assertEquals("Say Lumos", text(screen.Label1));
        assertFalse(torchOn());
        Phone.say(screen, "Lumos");
        assertTrue(torchOn());
        assertEquals("Lumos! The wand is lit", text(screen.Label1));
        assertEquals("Light off", text(screen.Button3));
    }

    @Test
    public void lumosMaximaLightsTheTorch() throws Exception {
        Screen1 screen = start(true);
        Phone.tap(screen, "Lumos");
        // The check accepts any answer that begins the spell in any case here: "Lumos", "lumos"
        // and "lumos maxima" all light the torch.
        Phone.say(screen, "lumos maxima");
        assertTrue(torchOn());
    }

    @Test
    public void noxPutsTheTorchOutAndAnotherWordDoesNot() throws Exception {
        Screen1 screen = start(true);
        Phone.tap(screen, "Lumos");
        Phone.say(screen, "lumos");
        Phone.tap(screen, "Nox");
        // A word that is not the spell leaves the torch on and asks for another try.
        Phone.say(screen, "hello");
        assertEquals("That was not Nox, tap and try again", text(screen.Label1));
        assertTrue(torchOn());
        Phone.tap(screen, "Nox");
        // "knocks" is accepted as Nox.
        Phone.say(screen, "knocks");
        assertFalse(torchOn());
        assertEquals("Nox! The wand is dark", text(screen.Label1));
    }

    @Test
    public void theSwitchTogglesTheTorch() throws Exception {
        Screen1 screen = start(true);
        Phone.tap(screen, "Light on");
        assertTrue(torchOn());
        assertEquals("Light off", text(screen.Button3));
        Phone.tap(screen, "Light off");
        assertFalse(torchOn());
        assertEquals("Light on", text(screen.Button3));
    }

    @Test
    public void backPutsTheLightOutAndCloses() throws Exception {
        Screen1 screen = start(true);
        Phone.tap(screen, "Light on");
        // Back must put the light out before the screen closes; isFinishing shows that the
        // activity was closed.
        Phone.back(screen);
        assertFalse(torchOn());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPhoneWithoutATorchShowsTheError() throws Exception {
        // Without a camera, Flashlight's error reaches the user as a toast, and the switch keeps
        // its "Light on" text.
        Screen1 screen = start(false);
        Phone.tap(screen, "Lumos");
        Phone.say(screen, "lumos");
        assertEquals("This phone has no torch", ShadowToast.getTextOfLatestToast());
        assertEquals("Light on", text(screen.Button3));
    }

    @Test
    public void anEventGoesOnlyToTheComponentBoundToItsName() throws Exception {
        Screen1 screen = start(true);
        // A component given another component's name, or a name with no handler, is handled by
        // nothing, so dispatch answers false and the label stays.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button9", "Click", new Object[0]));
        assertEquals("Tap Lumos or Nox, then say the spell", text(screen.Label1));
    }
}
