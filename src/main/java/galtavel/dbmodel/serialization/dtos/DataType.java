/*
 * Data type DTO holding a text template, a name, positional parameters and a reference.
 * getCompletedText fills in the template from the parameters.
 */
package galtavel.dbmodel.serialization.dtos;

import com.fasterxml.jackson.annotation.JsonIgnore;

import galtavel.dbmodel.serialization.IDto;

public class DataType implements IDto {

	private String text;
	private String name;
	private DataTypeParam[] params;
	private DataTypeRef ref;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DataTypeParam[] getParams() {
		return params;
	}

	public void setParams(DataTypeParam[] params) {
		this.params = params;
	}

	public DataTypeRef getRef() {
		return ref;
	}

	public void setRef(DataTypeRef ref) {
		this.ref = ref;
	}

	/**
	 * Returns the text with every ${position} placeholder replaced by the
	 * value of the matching parameter.
	 */
	@JsonIgnore
	public String getCompletedText() {
		// Each parameter in turn replaces every ${position} in the text. For example,
		// NUMBER(${1},${2}) with params 1=10 and 2=2 gives NUMBER(10,2). With null params the text
		// comes back unchanged; a null text with parameters fails on replace.
		String completedText = this.text;
		if (this.params != null) {
			for (DataTypeParam par : this.params) {
				completedText = completedText.replace("${" + par.getPosition()
						+ "}", par.getValue());
			}
			return completedText;
		} else {
			return completedText;
		}
	}
}
