/*
 * Abstract base for the start part of an event schedule; it declares no members.
 */
package galtavel.dbmodel.serialization.dtos;

public abstract class ScheduleStart {

}
