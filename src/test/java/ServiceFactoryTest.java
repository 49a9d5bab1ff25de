/*
 * Checks that the factory resolves a name to its implementation, caches it, and rejects unknown
 * names.
 */
import kd.tdc.caqm.mservice.CAQMUpdateNameService;
import kd.tdc.caqm.servicehelper.ServiceFactory;

public class ServiceFactoryTest {
	public static void main(String[] args) {
		Object service = ServiceFactory.getService("ICAQMUpdateNameService");
		assert service instanceof CAQMUpdateNameService;
		// Reference equality, so a second call must return the same cached instance.
		assert service == ServiceFactory.getService("ICAQMUpdateNameService");
		try {
			ServiceFactory.getService("INoService");
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().equals("未找到INoService对应的服务实现。");
		}
	}
}
