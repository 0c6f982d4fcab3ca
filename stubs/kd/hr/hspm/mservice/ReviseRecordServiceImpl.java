// Stand-in for this service.
package kd.hr.hspm.mservice;

public class ReviseRecordServiceImpl {
}
