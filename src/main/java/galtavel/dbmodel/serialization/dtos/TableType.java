/*
 * Table description with one slot for each table kind: relational, object or XML. The setter
 * parameter names differ, but property names come from the accessors: relational, object and xml.
 */
package galtavel.dbmodel.serialization.dtos;

public class TableType {
	
	private RelationalTable relational;
	private ObjectTable object;
	private XmlTable xml;
	public RelationalTable getRelational() {
		return relational;
	}
	public void setRelational(RelationalTable relationalTable) {
		this.relational = relationalTable;
	}
	public ObjectTable getObject() {
		return object;
	}
	public void setObject(ObjectTable objectTable) {
		this.object = objectTable;
	}
	public XmlTable getXml() {
		return xml;
	}
	public void setXml(XmlTable xmlTable) {
		this.xml = xmlTable;
	}

}
