/*
 * Checks what MainApplication registered in the shared ServiceLocator when Robolectric started the
 * app: each API name maps to its implementation and an unknown name to null, the file path service
 * builds a new manager per call, and VasPackageServiceImpl's coroutines inherit its stored
 * context's dispatcher and Job.
 */
package unnamed.app

import com.tuya.security.vas.datasource.VasDataSourceServiceImpl
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.skill.VasPackageServiceImpl
import com.tuya.security.vas.skill.api.VasPackageService
import com.tuya.smart.fileselectormanager.FileSeclectorService
import com.tuya.smart.fileselectormanager.api.AbsFilePathService

import kotlin.coroutines.ContinuationInterceptor

import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import unnamed.ServiceLocator

/**
 * Robolectric starts the app from src/main/AndroidManifest.xml, so each test runs on the services
 * that MainApplication registered.
 */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    /**
     * The process-wide singleton, so every test reads the map filled in onCreate.
     */
    private val locator = ServiceLocator.instance()

    @Test
    fun startRegistersEachServiceUnderItsApiName() {
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        assertTrue(locator.lookup<Any>(AbsFilePathService::class.java.name) is FileSeclectorService)
        assertTrue(locator.lookup<Any>(VasDataSourceService::class.java.name) is VasDataSourceServiceImpl)
        assertTrue(locator.lookup<Any>(VasPackageService::class.java.name) is VasPackageServiceImpl)
        // Nothing is registered under this name, and lookup returns null for a missing key.
        assertNull(locator.lookup<Any>("com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService"))
    }

    @Test
    fun eachCreateListenerManagerGivesANewManager() {
        val service = locator.lookup<AbsFilePathService>(AbsFilePathService::class.java.name)
        val context = RuntimeEnvironment.getApplication()
        val first = service.createListenerManager(context)
        assertNotNull(first)
        // The same Context is passed both times, so distinct results show managers are not cached
        // per context.
        assertNotSame(first, service.createListenerManager(context))
    }

    @Test
    fun vasPackageWorkRunsInTheScopesContext() {
        val service = locator.lookup<VasPackageServiceImpl>(VasPackageService::class.java.name)
        val context = service.coroutineContext
        // A second read gives the same object, so the context is kept rather than rebuilt on each
        // read.
        assertSame(context, service.coroutineContext)
        val ran = runBlocking {
            service.async {
                assertSame(context[ContinuationInterceptor], coroutineContext[ContinuationInterceptor])
                // Checked inside the block while the child is still active, because a finished
                // child leaves the children list.
                assertTrue(context[Job]!!.children.any { it === coroutineContext[Job] })
                "done"
            }.await()
        }
        // Both literals are the same interned String, so this confirms await returned the block's
        // own result.
        assertSame("done", ran)
    }
}
