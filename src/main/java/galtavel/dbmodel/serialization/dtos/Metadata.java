/*
 * Metadata about a serialized model: a container string, an origin string, a connector UUID string
 * and a version. The version is a primitive float, so it is 0 when never set and can never be
 * null.
 */
package galtavel.dbmodel.serialization.dtos;

public class Metadata {

	private String container;
	private String origin;
	private float version;
	private String connectorUUID;

	public float getVersion() {
		return version;
	}

	public void setVersion(float version) {
		this.version = version;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getContainer() {
		return container;
	}

	public void setContainer(String container) {
		this.container = container;
	}

	public String getConnectorUUID() {
		return connectorUUID;
	}

	public void setConnectorUUID(String connectorUUID) {
		this.connectorUUID = connectorUUID;
	}
}
