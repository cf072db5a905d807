/*
 * Holds object identifier column names; the accessors expose the OIDcolumns field under the
 * property name columns.
 */
package galtavel.dbmodel.serialization.dtos;

public class OID {
	
	private String[] OIDcolumns;

	public String[] getColumns() {
		return OIDcolumns;
	}

	public void setColumns(String[] columns) {
		this.OIDcolumns = columns;
	}

}
