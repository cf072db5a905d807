/*
 * Describes the second level of partitioning: its type string, key property and properties, the
 * same shapes Partitioning uses for the first level. Jackson names the key
 * subPartitioningProperty, not partitioningProperty as on Partitioning.
 */
package galtavel.dbmodel.serialization.dtos;

public class SubPartitioning {
	private String type;
	private PartitioningProperty subPartitioningProperty;
	private PartitioningProperties properties;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public PartitioningProperties getProperties() {
		return properties;
	}

	public void setProperties(PartitioningProperties properties) {
		this.properties = properties;
	}

	public PartitioningProperty getSubPartitioningProperty() {
		return subPartitioningProperty;
	}

	public void setSubPartitioningProperty(PartitioningProperty subPartitioningProperty) {
		this.subPartitioningProperty = subPartitioningProperty;
	}

}
