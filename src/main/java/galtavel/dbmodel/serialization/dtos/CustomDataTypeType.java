/*
 * Has one package-private field for each custom data type kind and no accessors, so only classes
 * in this package can reach them.
 */
package galtavel.dbmodel.serialization.dtos;

public class CustomDataTypeType {
	
	ObjectDataType objectType;
	RangeDataType rangeType;
	NestedTableDataType nestedTableType;
	EnumDataType enumType;
	SetDataType setType;
	ArrayDataType arrayType;
	OtherDataType otherType;

}
