// Stands in for App Inventor's component runtime, which no registry here serves: a small working
// replacement with only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/** The torch of the phone's first camera. */
public class Flashlight implements Component {
    private final Form form;

    public Flashlight(ComponentContainer container) {
        form = container.$form();
    }

    public void On() {
        torch(true);
    }

    public void Off() {
        torch(false);
    }

    private void torch(boolean on) {
        CameraManager cameras = form.getSystemService(CameraManager.class);
        try {
            String[] cameraIds = cameras.getCameraIdList();
            if (cameraIds.length == 0) {
                throw new IllegalStateException("This phone has no torch");
            }
            cameras.setTorchMode(cameraIds[0], on);
        } catch (CameraAccessException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
