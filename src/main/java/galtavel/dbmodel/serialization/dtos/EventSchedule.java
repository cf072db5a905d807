/*
 * Describes an event schedule as a time part, a start and an end. Each is typed by an abstract
 * class, so only subclasses of those can be set.
 */
package galtavel.dbmodel.serialization.dtos;

public class EventSchedule {

	private ScheduleTime time;
	private ScheduleStart start;
	private ScheduleEnd end;

	public ScheduleTime getTime() {
		return time;
	}

	public void setTime(ScheduleTime time) {
		this.time = time;
	}

	public ScheduleStart getStart() {
		return start;
	}

	public void setStart(ScheduleStart start) {
		this.start = start;
	}

	public ScheduleEnd getEnd() {
		return end;
	}

	public void setEnd(ScheduleEnd end) {
		this.end = end;
	}

}
