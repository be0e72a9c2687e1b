package unnamed.app;

import android.app.Application;

import com.tuya.security.vas.datasource.VasDataSourceServiceImpl;
import com.tuya.security.vas.datasource.api.VasDataSourceService;
import com.tuya.security.vas.skill.VasPackageServiceImpl;
import com.tuya.security.vas.skill.api.VasPackageService;
import com.tuya.smart.fileselectormanager.FileSeclectorService;
import com.tuya.smart.fileselectormanager.api.AbsFilePathService;

import unnamed.ServiceLocator;

/**
 * Creates the app's services and registers each under its API class name.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceLocator locator = ServiceLocator.instance();
        locator.register(AbsFilePathService.class.getName(), new FileSeclectorService());
        // VasPackageServiceImpl looks up the data source as it is created.
        locator.register(VasDataSourceService.class.getName(), new VasDataSourceServiceImpl());
        locator.register(VasPackageService.class.getName(), new VasPackageServiceImpl());
    }
}
