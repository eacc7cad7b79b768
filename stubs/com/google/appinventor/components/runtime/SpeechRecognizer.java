// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * Asks the phone's speech recognizer for what is said; the first of its answers becomes Result and
 * is dispatched as AfterGettingText.
 */
public class SpeechRecognizer implements Component, ActivityResultListener {
    private final Form form;
    private int requestCode;
    private String language = "";
    private String result = "";

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }

    public void Language(String language) {
        this.language = language;
    }

    public String Result() {
        return result;
    }

    /**
     * Starts the recognizer without first dispatching BeforeGettingText, unlike App Inventor's
     * SpeechRecognizer, which dispatches that event before it starts the recognizer.
     */
    public void GetText() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        result = results == null || results.isEmpty() ? "" : results.get(0);
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result, false);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
