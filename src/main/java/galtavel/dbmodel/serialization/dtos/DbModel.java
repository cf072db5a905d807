/*
 * The top-level DTO: an IDto carrying only the database platform, null until set, which convertors
 * copy between models and DTOs.
 */
package galtavel.dbmodel.serialization.dtos;

import com.dell.galtavel.dbmodel.platform.Platform;

import galtavel.dbmodel.serialization.IDto;

public class DbModel implements IDto {

	private Platform dbPlatform;

	public Platform getDbPlatform() {
		return dbPlatform;
	}

	public void setDbPlatform(Platform dbPlatform) {
		this.dbPlatform = dbPlatform;
	}

}
