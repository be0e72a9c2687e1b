package unnamed;

import android.content.Context;

import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

/**
 * Manages file-selector listeners for the context it is bound to.
 */
public class FileSelectorListenerManager implements IFileSelectorListenerManager {

    private final Context context;

    public FileSelectorListenerManager(Context context) {
        this.context = context;
    }
}
