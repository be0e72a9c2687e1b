/*
 * Empty base type that joins LifecycleComponent behaviour with the IFilePathService contract and
 * adds no members of its own.
 */
package com.tuya.smart.fileselectormanager.api;

import unnamed.LifecycleComponent;

public abstract class AbsFilePathService extends LifecycleComponent implements IFilePathService {

}
