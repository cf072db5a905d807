/*
 * Index column entry that holds a single column reference.
 */
package galtavel.dbmodel.serialization.dtos;

public class IndexColumn {
	
	private ColumnRef ref;

	public ColumnRef getRef() {
		return ref;
	}

	public void setRef(ColumnRef ref) {
		this.ref = ref;
	}
	
}
