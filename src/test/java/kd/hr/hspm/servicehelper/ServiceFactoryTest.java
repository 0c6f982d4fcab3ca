/*
 * Checks three ServiceFactory behaviours: a key yields one shared instance of its mapped class, a
 * class resolves to the same instance as its simple-name key, and an unknown key fails with a
 * message containing that key.
 */
package kd.hr.hspm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.hr.hspm.mservice.HSPMService;
import kd.hr.hspm.mservice.upgrade.BaseDataTableUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void keyResolvesToOneInstanceOfMappedClass() {
        Object service = ServiceFactory.getService("IHSPMService");
        assertTrue(service instanceof HSPMService);
        assertSame(service, ServiceFactory.getService("IHSPMService"));
    }

    @Test
    public void typeResolvesThroughSimpleName() {
        assertSame(ServiceFactory.getService("BaseDataTableUpgradeService"),
                ServiceFactory.getService(BaseDataTableUpgradeService.class));
    }

    @Test
    public void unknownKeyThrowsNamingKey() {
        try {
            ServiceFactory.getService("INoSuchService");
            // fail throws AssertionError, an Error, so the RuntimeException catch below cannot
            // absorb it.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“INoSuchService”对应的服务实现。", e.getMessage());
        }
    }
}
