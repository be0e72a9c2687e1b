/*
 * Adds one abstract startPipeline(String) hook to LifecycleComponent, with no state or default
 * behaviour.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.LifecycleComponent;

/**
 * 自定义管道启动服务，子类可以自定义启动各自的 pipeline 逻辑。
 */
public abstract class CustomPipelineStartService extends LifecycleComponent {

    public abstract void startPipeline(String target);

}
