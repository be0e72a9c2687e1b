package com.tuya.security.vas.skill.api;

import unnamed.LifecycleComponent;

/**
 * API of the VAS package service; ServiceLocator hands it out under this class's name.
 */
public abstract class VasPackageService extends LifecycleComponent {

}
