/*
 * Index description with one slot for each index kind: table, cluster or bitmap join. The fields
 * are package-private, so classes in this package can also set them without calling the setters.
 */
package galtavel.dbmodel.serialization.dtos;

public class IndexType {

	TableIndexType table;
	ClusterIndexType cluster;
	BitmapJoinIndexType bitmapJoin;

	public TableIndexType getTable() {
		return table;
	}

	public void setTable(TableIndexType table) {
		this.table = table;
	}

	public ClusterIndexType getCluster() {
		return cluster;
	}

	public void setCluster(ClusterIndexType cluster) {
		this.cluster = cluster;
	}

	public BitmapJoinIndexType getBitmapJoin() {
		return bitmapJoin;
	}

	public void setBitmapJoin(BitmapJoinIndexType bitmapJoin) {
		this.bitmapJoin = bitmapJoin;
	}

}
