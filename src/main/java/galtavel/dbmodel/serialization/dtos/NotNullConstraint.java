/*
 * Not-null constraint; it adds nothing to the members of UniqueConstraint.
 */
package galtavel.dbmodel.serialization.dtos;

public class NotNullConstraint extends UniqueConstraint {
	
}
