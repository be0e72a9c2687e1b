/*
 * Implements VasDataSourceService with no members; MainApplication registers one instance under
 * that interface's name.
 */
package com.tuya.security.vas.datasource;

import com.tuya.security.vas.datasource.api.VasDataSourceService;

public class VasDataSourceServiceImpl implements VasDataSourceService {

}
