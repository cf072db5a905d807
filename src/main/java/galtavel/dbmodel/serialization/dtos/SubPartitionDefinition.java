/*
 * An empty class: no fields, methods or supertypes, so instances carry no data.
 */
package galtavel.dbmodel.serialization.dtos;

public class SubPartitionDefinition {

}
