/*
 * Supplies the file-path service by handing each caller a listener manager built on the given
 * Context.
 */
package com.tuya.smart.fileselectormanager;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.AbsFilePathService;
import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

import unnamed.FileSelectorListenerManager;

public class FileSeclectorService extends AbsFilePathService {
    @Override
    public IFileSelectorListenerManager createListenerManager(Context context) {
        // Builds a fresh manager on every call; nothing here caches or reuses one.
        return new FileSelectorListenerManager(context);
    }
}
