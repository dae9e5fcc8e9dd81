/*
 * Two currency constants with no extra fields or behavior; ordinals follow declaration order.
 */
package us.galralio.model.products;

public enum CurrencyType {
	
	US, CA;

}
