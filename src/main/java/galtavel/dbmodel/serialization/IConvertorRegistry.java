/*
 * Each extension contributes through this contract: the convertors it supplies and the mappers it
 * binds to platforms.
 */
package galtavel.dbmodel.serialization;

import java.util.List;

public interface IConvertorRegistry {

	List<IDtoConvertor> getRegisteredConvertors();

	List<ObjectMapperWrapper> getObjectMappers();

}
