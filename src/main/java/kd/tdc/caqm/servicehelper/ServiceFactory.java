/*
 * Maps a service interface's simple name to an implementation class name through a fixed static
 * map, then returns the instance that TypesContainer gets or registers for that class.
 */
package kd.tdc.caqm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("ICAQMQualificationService", "kd.tdc.caqm.mservice.CAQMQualificationService");
		serviceMap.put("ICAQMUpdateNumberService", "kd.tdc.caqm.mservice.CAQMUpdateNumberService");
		serviceMap.put("ICAQMUpdateNameService", "kd.tdc.caqm.mservice.CAQMUpdateNameService");
	}

	/**
	 * Only the simple name is looked up, so same-named interfaces in different packages resolve to
	 * one entry.
	 */
	public static <T> T getService(Class<T> clazz) {
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// Unmapped names fail at once with a localized message.
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_1", "tdc-caqm-servicehelper", new Object[0]), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
