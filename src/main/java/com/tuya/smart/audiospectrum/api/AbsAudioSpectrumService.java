/*
 * Abstract base that joins a lifecycle component to the audio spectrum service interface and adds
 * no members of its own.
 */
package com.tuya.smart.audiospectrum.api;

import unnamed.LifecycleComponent;

public abstract class AbsAudioSpectrumService extends LifecycleComponent implements IAudioSpectrumService {

}
