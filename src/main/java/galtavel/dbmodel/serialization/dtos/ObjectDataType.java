/*
 * Describes an object data type as an array of attributes and an array of methods; each method has
 * a name, a return type and parameters.
 */
package galtavel.dbmodel.serialization.dtos;

public class ObjectDataType {
	ObjectDataTypeAttribute[] attributes;
	ObjectDataTypeMethod[] methods;

	public ObjectDataTypeAttribute[] getAttributes() {
		return attributes;
	}

	public void setAttributes(ObjectDataTypeAttribute[] attributes) {
		this.attributes = attributes;
	}

	public ObjectDataTypeMethod[] getMethods() {
		return methods;
	}

	public void setMethods(ObjectDataTypeMethod[] methods) {
		this.methods = methods;
	}

}
