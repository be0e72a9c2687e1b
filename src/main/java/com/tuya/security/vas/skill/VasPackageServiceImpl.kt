/*
 * Gives the package service a coroutine scope whose context comes from a private ScopeProvider and
 * is read on every access to coroutineContext. Each instance also holds its own package store and
 * cache, and looks up a data-source service when it is built.
 */
package com.tuya.security.vas.skill

import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.skill.api.VasPackageService

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

import unnamed.PackageCache
import unnamed.PackageStore
import unnamed.ScopeProvider
import unnamed.ServiceLocator
import unnamed.Trace

/**
 * 业务实现，管理负责本包的业务逻辑
 */
class VasPackageServiceImpl : VasPackageService(), CoroutineScope {

    private val scope = ScopeProvider()
    override val coroutineContext: CoroutineContext
        get() {
            // Read before the trace calls; the getter returns this local value.
            val coroutineContext = scope.coroutineContext
            // These calls run on every read of coroutineContext, and builders such as launch read
            // it each time.
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.record(0)
            Trace.record(0)
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.touch()
            Trace.touch()
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.touch()
            Trace.touch()
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.touch()
            Trace.record(0)
            Trace.touch()
            Trace.touch()
            Trace.record(0)
            Trace.record(0)
            Trace.record(0)
            Trace.touch()
            Trace.record(0)
            Trace.record(0)
            Trace.touch()
            Trace.touch()
            Trace.record(0)
            return coroutineContext
        }

    /**
     * Each instance creates its own store and cache, so instances do not share them.
     */
    private val store = PackageStore()
    private val cache = PackageCache()
    /**
     * Looked up once during construction, keyed by the interface's fully qualified class name.
     */
    private val dataSourceService: VasDataSourceService =
        ServiceLocator.instance().lookup(VasDataSourceService::class.java.name)
}
