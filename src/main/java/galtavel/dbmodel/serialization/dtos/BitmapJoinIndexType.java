/*
 * Describes a bitmap join index: the table that carries the index, the table it joins to, and the
 * columns on each side.
 */
package galtavel.dbmodel.serialization.dtos;

public class BitmapJoinIndexType {
	
	private TableRef indexedTable;
	private TableRef referencedTable;
	/**
	 * There is one column array for each table, and nothing here ties their lengths or order
	 * together.
	 */
	private ColumnRef[] indexedTableColumns;
	private ColumnRef[] referencedTableColumns;
	public TableRef getIndexedTable() {
		return indexedTable;
	}
	public void setIndexedTable(TableRef indexedTable) {
		this.indexedTable = indexedTable;
	}
	public TableRef getReferencedTable() {
		return referencedTable;
	}
	public void setReferencedTable(TableRef referencedTable) {
		this.referencedTable = referencedTable;
	}
	public ColumnRef[] getIndexedTableColumns() {
		return indexedTableColumns;
	}
	public void setIndexedTableColumns(ColumnRef[] indexedTableColumns) {
		this.indexedTableColumns = indexedTableColumns;
	}
	public ColumnRef[] getReferencedTableColumns() {
		return referencedTableColumns;
	}
	public void setReferencedTableColumns(ColumnRef[] referencedTableColumns) {
		this.referencedTableColumns = referencedTableColumns;
	}

}
