/*
 * Describes an object view: its attributes, its OID columns, its data type and a reference to a
 * superview.
 */
package galtavel.dbmodel.serialization.dtos;

public class ObjectView {
	
	private ObjectViewAttribute[] attributes;
	private OID OID;
	private DataType dataType;
	private ViewRef superview;

	public ObjectViewAttribute[] getAttributes() {
		return attributes;
	}

	public void setAttributes(ObjectViewAttribute[] attributes) {
		this.attributes = attributes;
	}

	/**
	 * Jackson derives the property name from the getOID and setOID pair, not from the private
	 * field.
	 */
	public OID getOID() {
		return OID;
	}

	public void setOID(OID OID) {
		this.OID = OID;
	}

	public DataType getDataType() {
		return dataType;
	}

	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}

	public ViewRef getSuperview() {
		return superview;
	}

	public void setSuperview(ViewRef superview) {
		this.superview = superview;
	}
}
