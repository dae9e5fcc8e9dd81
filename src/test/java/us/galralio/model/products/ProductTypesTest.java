/*
 * Pins the constant names and declaration order of four product-related enums, so renaming, adding
 * or reordering any constant fails here.
 */
package us.galralio.model.products;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ProductTypesTest {

	@Test
	public void constantsByNameAndOrder() {
		// values() returns constants in declaration order, so the literal must match that order as
		// well as the names.
		assertEquals("[PRODUCT, SERVICE]", Arrays.toString(ProductType.values()));
		assertEquals("[SINGLE_ITEM, PER_UNIT, FLAT_RATE]", Arrays.toString(PriceType.values()));
		assertEquals("[HOUR, DAY]", Arrays.toString(UnitType.values()));
		assertEquals("[US, CA]", Arrays.toString(CurrencyType.values()));
	}

}
