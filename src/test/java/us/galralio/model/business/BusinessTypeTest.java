/*
 * Pins BusinessType's constant names and declaration order by comparing the printed values() array
 * against a literal.
 */
package us.galralio.model.business;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class BusinessTypeTest {

	@Test
	public void constantsByNameAndOrder() {
		assertEquals("[INDIVIDUAL, BUSINESS]", Arrays.toString(BusinessType.values()));
	}

}
