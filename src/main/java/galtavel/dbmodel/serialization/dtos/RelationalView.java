/*
 * Describes a relational view only by its array of view columns.
 */
package galtavel.dbmodel.serialization.dtos;

public class RelationalView {
	
	private RelationalViewColumn[] columns;

	public RelationalViewColumn[] getColumns() {
		return columns;
	}

	public void setColumns(RelationalViewColumn[] columns) {
		this.columns = columns;
	}

}
