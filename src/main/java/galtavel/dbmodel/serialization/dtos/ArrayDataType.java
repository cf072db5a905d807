/*
 * Describes an array data type as a size and an element data type. Jackson names the element
 * property datType, after its accessors.
 */
package galtavel.dbmodel.serialization.dtos;

public class ArrayDataType {

	private int size;
	private DataType datType;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public DataType getDatType() {
		return datType;
	}

	public void setDatType(DataType datType) {
		this.datType = datType;
	}

}
