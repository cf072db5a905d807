/*
 * Pairs a Jackson mapper with the platform it serves. ConvertorRegistry.getObjectMapper compares
 * the requested id with the platform's id and returns the paired mapper.
 */
package galtavel.dbmodel.serialization;

import com.dell.galtavel.dbmodel.platform.Platform;
import com.fasterxml.jackson.databind.ObjectMapper;

public class ObjectMapperWrapper {

	private ObjectMapper mapper;
	private Platform platform;

	public ObjectMapper getMapper() {
		return mapper;
	}

	public void setMapper(ObjectMapper mapper) {
		this.mapper = mapper;
	}

	public Platform getPlatform() {
		return platform;
	}

	public void setPlatform(Platform platform) {
		this.platform = platform;
	}

}
