package galtavel.dbmodel.serialization.dtos;

import galtavel.dbmodel.serialization.IDto;

/**
 * Abstract base for serializable property objects.
 */
public abstract class Properties implements IDto {

	/**
	 * Public no-argument constructor; only concrete subclasses can be instantiated.
	 */
	public Properties() {
		super();
	}

}
