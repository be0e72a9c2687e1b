/*
 * Declares a single method that turns an Android Context into an IFileSelectorListenerManager.
 */
package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

public interface IFilePathService {
    IFileSelectorListenerManager createListenerManager(Context context);
}
