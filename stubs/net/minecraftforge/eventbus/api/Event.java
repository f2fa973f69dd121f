// Stand-in for Forge's eventbus Event: only what this mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public class Event {
	private Event.Result result = Event.Result.DEFAULT;

	public Event.Result getResult() {
		return this.result;
	}

	public void setResult(Event.Result value) {
		this.result = value;
	}

	public enum Result {
		DENY,
		DEFAULT,
		ALLOW
	}
}
