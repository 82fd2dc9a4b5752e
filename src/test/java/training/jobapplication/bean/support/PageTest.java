/*
 * Checks that a new Page is named applicant and lists its seven component sources in one fixed
 * order.
 */
package training.jobapplication.bean.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTest {

	@Test
	public void holdsApplicantAndItsComponentsInOrder() {
		Page page = new Page();
		String[] sources = { "firstName.xhtml", "lastName.xhtml", "travelPercentage.xhtml", "dateOfBirth.xhtml", "city.xhtml", "province.xhtml", "postalCode.xhtml" };

		assertEquals("applicant", page.getName());
		assertEquals(sources.length, page.getComponents().size());
		// Compares by index, so reordering fails even when the same sources are present.
		for( int i = 0; i < sources.length; i++ ){
			assertEquals(sources[i], page.getComponents().get(i).getSourceName());
		}
	}

}
