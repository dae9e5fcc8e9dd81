/*
 * Defines two constants distinguishing an individual from a business.
 */
package us.galralio.model.business;

public enum BusinessType {

	INDIVIDUAL,
	BUSINESS;
	
}
