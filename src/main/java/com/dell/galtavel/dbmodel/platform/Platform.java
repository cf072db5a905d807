/*
 * Mutable holder of a platform's id and version strings, both null until set; the JSON writer
 * omits a null id.
 */
package com.dell.galtavel.dbmodel.platform;

/**
 * A database platform: its id, such as MYSQL_5_7, and its version, such as "5.7".
 */
public class Platform {

	private String id;
	private String version;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
