/*
 * Stand-in for the security SDK's ModeType, an outside SDK that can't be had here. IArmedView only
 * passes it through, so it names no modes.
 */
package com.tuya.sdk.security.enums;

public enum ModeType {
}
