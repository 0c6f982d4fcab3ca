/*
 * Resolves service implementations from a short key. A static table maps interface or service
 * simple names to fully qualified implementation class names. Each lookup passes the class name to
 * TypesContainer, which returns a singleton instance. The typed lookup reduces to the string
 * lookup by using the class's simple name.
 */
package kd.hr.hspm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 *
 */
public class ServiceFactory {

    /**
     * Filled once in the static block and only read after that. Keys must match the simple names
     * callers pass, and class names are not loaded until lookup.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHSPMService", "kd.hr.hspm.mservice.HSPMService");
        serviceMap.put("MultiviewConfigUpgradeService",
                "kd.hr.hspm.mservice.upgrade.MultiviewConfigUpgradeService");
        serviceMap.put("IHSPMErManFileService",
                "kd.hr.hspm.mservice.HSPMErManFileService");
        serviceMap.put("IPositionChangeService",
                "kd.hr.hspm.mservice.PositionChangeService");
        serviceMap.put("IHSPMInfoGroupService",
                "kd.hr.hspm.mservice.HSPMInfoGroupServiceImpl");
        serviceMap.put("BaseDataTableUpgradeService",
                "kd.hr.hspm.mservice.upgrade.BaseDataTableUpgradeService");
        serviceMap.put("MultiviewOriStatusUpgradeService",
                "kd.hr.hspm.mservice.upgrade.MultiviewOriStatusUpgradeService");
        serviceMap.put("IHSPMCompanyChangeService",
                "kd.hr.hspm.mservice.HSPMCompanyChangeService");
        serviceMap.put("IHSPMHiesVersionService",
                "kd.hr.hspm.mservice.HSPMHiesVersionService");
        serviceMap.put("ReviseIsNewClientFlagConfigUpgradeService",
                "kd.hr.hspm.mservice.upgrade.ReviseIsNewClientFlagConfigUpgradeService");
        serviceMap.put("IReviseRecordService",
                "kd.hr.hspm.mservice.ReviseRecordServiceImpl");
        serviceMap.put("IDiscardInfoApproval", "kd.hr.hspm.mservice.DiscardInfoApprovalImpl");
        serviceMap.put("IFileViewConfigService", "kd.hr.hspm.mservice.FileViewConfigServiceImpl");
        serviceMap.put("SwitchNewFileMenuUpgradeService", "kd.hr.hspm.mservice.upgrade.SwitchNewFileMenuUpgradeService");
    }

    /**
     * Only the simple name is used, so the package is ignored. A type named IHSPMService from any
     * package resolves to kd.hr.hspm.mservice.HSPMService. The cast is unchecked, so a mismatch
     * fails at the caller's assignment.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown key throws with a localized message that names the key, so the method never
        // returns null.
        if (className == null) {
            throw new RuntimeException(String.format(
                    ResManager.loadKDString("未找到“%s”对应的服务实现。",
                            "ServiceFactory_0", "hr-hspm-servicehelper"),
                    serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
