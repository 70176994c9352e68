/*
 * Plain stand-in for the channel to the live-design companion, which is not rebuilt here: the
 * text it is handed goes to the Android log under the tag RetValManager.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
