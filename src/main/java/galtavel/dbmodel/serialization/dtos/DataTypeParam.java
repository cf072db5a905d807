/*
 * Pairs a one-based placeholder position with the text that replaces ${position} in a DataType's
 * completed text.
 */
package galtavel.dbmodel.serialization.dtos;

public class DataTypeParam {

	private int position;
	private String value;

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
