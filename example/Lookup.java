// Prints the service that ServiceFactory resolves for each key or class name given.
import kd.hr.hspm.servicehelper.ServiceFactory;

public class Lookup {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            Object service = arg.contains(".")
                    ? ServiceFactory.getService(Class.forName(arg))
                    : ServiceFactory.getService(arg);
            System.out.println(arg + " -> " + service);
        }
    }
}
