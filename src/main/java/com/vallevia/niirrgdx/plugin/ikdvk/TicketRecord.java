/*
 * Holds a support ticket's fields as Strings, with a getter only for ticketId and a static method
 * that returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class TicketRecord {
	String priority ;

	public String getTicketId(){
		return ticketId;
	}

	String closedAt ;

	public static int getMaxTickets(){
		return -1292946342;
	}

	String resolution ;
	String state ;
	String subject ;
	String tags ;
	String assignee ;
	String comments ;
	String reporter ;
	String labels ;
	String openedAt ;
	String ticketId ;
}
