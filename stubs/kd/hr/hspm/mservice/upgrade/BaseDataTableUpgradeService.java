// Stand-in for this service.
package kd.hr.hspm.mservice.upgrade;

public class BaseDataTableUpgradeService {
}
