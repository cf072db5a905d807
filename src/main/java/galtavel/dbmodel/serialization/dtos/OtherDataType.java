/*
 * Custom data type kind that has no members of its own.
 */
package galtavel.dbmodel.serialization.dtos;

public class OtherDataType {

}
