/*
 * Target of a trigger, with one slot each for a table, a view, the database or a schema. Nothing
 * here stops more than one slot from being set, and slots that are never set stay null.
 */
package galtavel.dbmodel.serialization.dtos;

public class TriggerOn {
	
	private TriggerOnTable table;
	private TriggerOnView view;
	private TriggerOnDatabase database;
	private TriggerOnSchema schema;
	
	public TriggerOnTable getTable() {
		return table;
	}
	public void setTable(TriggerOnTable table) {
		this.table = table;
	}
	public TriggerOnView getView() {
		return view;
	}
	public void setView(TriggerOnView view) {
		this.view = view;
	}
	public TriggerOnDatabase getDatabase() {
		return database;
	}
	public void setDatabase(TriggerOnDatabase database) {
		this.database = database;
	}
	public TriggerOnSchema getSchema() {
		return schema;
	}
	public void setSchema(TriggerOnSchema schema) {
		this.schema = schema;
	}

}
