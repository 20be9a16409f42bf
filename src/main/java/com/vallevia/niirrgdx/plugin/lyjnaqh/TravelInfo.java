/*
 * Package-private holder of travel fields as strings, with getters for route, destination and
 * departure; every field starts null and nothing here sets one.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

class TravelInfo {
	String origin;
	String destination;
	String departure;
	String arrival;
	String flight;
	String carrier;
	String ticket;
	String terminal;
	String seat;
	String route;
	String lane;
	String gate;
	String platform;
	String luggage;
	String notice;
	String meal;
	String passport;

	public String getRoute() {
		return route;
	}

	public String getDestination() {
		return destination;
	}

	public String getDeparture() {
		return departure;
	}
}
