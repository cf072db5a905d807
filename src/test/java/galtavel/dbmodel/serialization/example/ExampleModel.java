/*
 * A model holding a final reference to one Platform; toString prints its id and version, e.g.
 * "ExampleModel on MYSQL_5_7 5.7", and throws NullPointerException if the platform is null.
 */
package galtavel.dbmodel.serialization.example;

import com.dell.galtavel.dbmodel.api.IModelClause;
import com.dell.galtavel.dbmodel.platform.Platform;

/**
 * The example's in-memory model: a database on one platform.
 */
public class ExampleModel implements IModelClause {

	private final Platform platform;

	public ExampleModel(Platform platform) {
		this.platform = platform;
	}

	public Platform getPlatform() {
		return platform;
	}

	@Override
	public String toString() {
		return "ExampleModel on " + platform.getId() + " " + platform.getVersion();
	}

}
