/*
 * Return part of an object type method, holding only its data type.
 */
package galtavel.dbmodel.serialization.dtos;

public class ObejctDataTypeMethodReturns {
	
	DataType datatype;

	public DataType getDatatype() {
		return datatype;
	}

	public void setDatatype(DataType datatype) {
		this.datatype = datatype;
	}

}
