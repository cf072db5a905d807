/*
 * Describes a foreign key constraint. It inherits everything from PrimaryKeyConstraint and
 * UniqueConstraint and adds the referenced columns and the foreign-key properties.
 */
package galtavel.dbmodel.serialization.dtos;

public class ForeignKeyConstraint extends PrimaryKeyConstraint {
	private ColumnRef[] refColumns;
	private ForeignKeyProperties properties;

	public ColumnRef[] getRefColumns() {
		return refColumns;
	}

	public void setRefColumns(ColumnRef[] refColumns) {
		this.refColumns = refColumns;
	}

	public ForeignKeyProperties getProperties() {
		return properties;
	}

	public void setProperties(ForeignKeyProperties properties) {
		this.properties = properties;
	}

}
