/*
 * Describes a partitioning scheme: a type string, the partitioning key as an expression or
 * columns, an optional sub-partitioning level, the partition definitions and properties.
 */
package galtavel.dbmodel.serialization.dtos;

public class Partitioning {
	private String type;
	private PartitioningProperty partitioningProperty;
	/**
	 * Sub-partitioning reuses PartitioningProperty and PartitioningProperties, so both levels
	 * describe their key and properties in the same way.
	 */
	private SubPartitioning subPartitioning;
	private PartitionDefinition[] partitionDefinitions;
	private PartitioningProperties properties;	

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public PartitioningProperty getPartitioningProperty() {
		return partitioningProperty;
	}

	public void setPartitioningProperty(
			PartitioningProperty partitioningProperty) {
		this.partitioningProperty = partitioningProperty;
	}

	public SubPartitioning getSubPartitioning() {
		return subPartitioning;
	}

	public void setSubPartitioning(SubPartitioning subPartitioning) {
		this.subPartitioning = subPartitioning;
	}

	public PartitionDefinition[] getPartitionDefinitions() {
		return partitionDefinitions;
	}

	public void setPartitionDefinitions(
			PartitionDefinition[] partitionDefinitions) {
		this.partitionDefinitions = partitionDefinitions;
	}

	public PartitioningProperties getProperties() {
		return properties;
	}

	public void setProperties(PartitioningProperties properties) {
		this.properties = properties;
	}

}
