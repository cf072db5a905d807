/*
 * Describes a partition: it has every field of a sub-partition definition, plus an array of nested
 * sub-partition definitions, so one partition can hold its own sub-partitions.
 */
package galtavel.dbmodel.serialization.dtos;

public class PartitionDefinition extends SubPartitionDefinition {
 private SubPartitionDefinition[] subPartitionDefinitions;

public SubPartitionDefinition[] getSubPartitionDefinitions() {
	return subPartitionDefinitions;
}

public void setSubPartitionDefinitions(
		SubPartitionDefinition[] subPartitionDefinitions) {
	this.subPartitionDefinitions = subPartitionDefinitions;
}


}
