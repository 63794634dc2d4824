/*
 * Holds a tracking number together with a ship-via id. Both fields start null, and with no Jackson
 * annotations on the class, the mapper's default settings decide how it is written and read.
 */
package net.brinovia.sprest.vo;

public class TrackingInfo {

	private String trackingNumber;
	private String shipViaId;

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getShipViaId() {
		return shipViaId;
	}

	public void setShipViaId(String shipViaId) {
		this.shipViaId = shipViaId;
	}
}
