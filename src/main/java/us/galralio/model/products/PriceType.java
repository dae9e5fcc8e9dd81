/*
 * Three pricing modes as plain constants; reordering them changes their ordinal values.
 */
package us.galralio.model.products;

public enum PriceType {
	
	SINGLE_ITEM,
	PER_UNIT,
	FLAT_RATE;

}
