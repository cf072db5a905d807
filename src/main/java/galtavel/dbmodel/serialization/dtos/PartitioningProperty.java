/*
 * Describes a partitioning key as an expression, a column list or both. Nothing here requires
 * either one to be set.
 */
package galtavel.dbmodel.serialization.dtos;

public class PartitioningProperty {
	private String expression;
	private ColumnRef[] columns;
	
	public String getExpression() {
		return expression;
	}
	public void setExpression(String expression) {
		this.expression = expression;
	}
	public ColumnRef[] getColumns() {
		return columns;
	}
	public void setColumns(ColumnRef[] columns) {
		this.columns = columns;
	}
}
