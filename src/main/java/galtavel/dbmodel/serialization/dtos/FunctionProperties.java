/*
 * Interface for function properties; it declares no methods, so any class can implement it.
 */
package galtavel.dbmodel.serialization.dtos;

public interface FunctionProperties {
}
