package galtavel.dbmodel.serialization;

/**
 * Marker interface for objects handled by the serialization engine.
 */
public interface IDto {

}
