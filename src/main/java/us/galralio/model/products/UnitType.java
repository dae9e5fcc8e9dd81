/*
 * Two time-unit constants; declaration order gives HOUR ordinal zero, DAY one.
 */
package us.galralio.model.products;

public enum UnitType {
	
	HOUR, DAY;

}
