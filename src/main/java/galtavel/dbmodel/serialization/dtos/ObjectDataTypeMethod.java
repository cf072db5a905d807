/*
 * Describes a method of an object data type: its name, the ObejctDataTypeMethodReturns that holds
 * the return data type, and its parameter array. Arrays are stored and returned as given, without
 * copying.
 */
package galtavel.dbmodel.serialization.dtos;

public class ObjectDataTypeMethod {
	
	private String name;
	private ObejctDataTypeMethodReturns returns;
	private ObjectDataTypeMethodParam[] parameters;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ObejctDataTypeMethodReturns getReturns() {
		return returns;
	}

	public void setReturns(ObejctDataTypeMethodReturns returns) {
		this.returns = returns;
	}

	public ObjectDataTypeMethodParam[] getParameters() {
		return parameters;
	}

	public void setParameters(ObjectDataTypeMethodParam[] parameters) {
		 this.parameters = parameters;
	}
}
