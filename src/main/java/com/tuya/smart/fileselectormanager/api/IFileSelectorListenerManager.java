/*
 * Declares no members; FileSelectorListenerManager implements it and only stores its Context.
 */
package com.tuya.smart.fileselectormanager.api;

public interface IFileSelectorListenerManager {

}
