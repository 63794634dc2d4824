/*
 * Logging levels, each tied to an Integer from 0 for OFF to 3 for TRACE; toString prints both name
 * and value.
 */
package net.brinovia.sprest.vo;

public enum LoggingLevel {
	OFF(0),
	ERROR(1),
	DEBUG(2),
	TRACE(3);
	public final Integer value;
	@Override
	public String toString(){
		return "LoggingLevel{"+ "name=" + name() + ", value=" + value + "}";
	}

	private LoggingLevel(Integer value){
		this.value = value;
	}
}
