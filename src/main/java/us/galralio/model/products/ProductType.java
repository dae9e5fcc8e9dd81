/*
 * Two kinds of offering as plain constants with no attached data.
 */
package us.galralio.model.products;

public enum ProductType {
	
	PRODUCT, SERVICE;

}
