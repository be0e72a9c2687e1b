/*
 * Declares no members, so any class can implement it without methods.
 */
package com.tuya.security.armed.listener;

public interface ArmedListener {

}
