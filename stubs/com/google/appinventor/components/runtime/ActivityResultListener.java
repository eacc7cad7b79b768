// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the member that Form calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that starts another activity and takes its result. */
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
