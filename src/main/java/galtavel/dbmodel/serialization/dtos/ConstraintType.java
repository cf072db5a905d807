/*
 * Holds one slot for each constraint kind: check, foreign key, not-null, primary key and unique.
 * Slots that are never set stay null.
 */
package galtavel.dbmodel.serialization.dtos;

public class ConstraintType {
	
	/**
	 * Nothing here limits how many slots are set at once. When the model is written through
	 * JsonSerializer's mapper, null slots are left out of the JSON.
	 */
	private CheckConstraint check;
	private ForeignKeyConstraint foreignKey;
	private NotNullConstraint notNull;
	private PrimaryKeyConstraint primaryKey;
	private UniqueConstraint unique;
	
	/**
	 * The setter parameter names differ from the fields, but Jackson takes property names from the
	 * accessor names: check, foreignKey, notNull, primaryKey and unique.
	 */
	public CheckConstraint getCheck() {
		return check;
	}
	public void setCheck(CheckConstraint checkConstraint) {
		this.check = checkConstraint;
	}
	public ForeignKeyConstraint getForeignKey() {
		return foreignKey;
	}
	public void setForeignKey(ForeignKeyConstraint foreignKeyConstraint) {
		this.foreignKey = foreignKeyConstraint;
	}
	public NotNullConstraint getNotNull() {
		return notNull;
	}
	public void setNotNull(NotNullConstraint notNullConstraint) {
		this.notNull = notNullConstraint;
	}
	public PrimaryKeyConstraint getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(PrimaryKeyConstraint primaryKeyConstraint) {
		this.primaryKey = primaryKeyConstraint;
	}
	public UniqueConstraint getUnique() {
		return unique;
	}
	public void setUnique(UniqueConstraint uniqueConstraint) {
		this.unique = uniqueConstraint;
	}

}
