package com.tuya.security.vas.datasource.api;

/**
 * API of the VAS data source; ServiceLocator hands it out under this interface's name.
 */
public interface VasDataSourceService {

}
