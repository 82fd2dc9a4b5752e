/*
 * Checks ProvinceSupport's province list, its select items and its code-to-id lookup against one
 * fixed table of codes.
 */
package training.jobapplication.bean.support;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

import training.jobapplication.transfer.Province;

public class ProvinceSupportTest {

	/**
	 * Ids are one-based positions in this array, so AB is 1 and ON, at index 8, is 9.
	 */
	private static final String[] CODES = { "AB", "BC", "MB", "NB", "NL", "NT", "NS", "NU", "ON", "PE", "QC", "SK", "YT" };

	private ProvinceSupport provinceSupport = new ProvinceSupport();

	@Test
	public void listsProvincesWithIdsInOrder() {
		List<Province> provinces = this.provinceSupport.getProvinces();

		assertEquals(CODES.length, provinces.size());
		for( int i = 0; i < CODES.length; i++ ){
			assertEquals(i + 1, provinces.get(i).getProvinceId());
			assertEquals(CODES[i], provinces.get(i).getProvinceName());
		}
	}

	@Test
	public void selectItemsHoldIdAsValueAndCodeAsLabel() {
		List<SelectItem> selectItems = this.provinceSupport.getSelectItems();

		assertEquals(CODES.length, selectItems.size());
		for( int i = 0; i < CODES.length; i++ ){
			// The value is compared as a Long, so an item holding an Integer or String would fail.
			assertEquals(Long.valueOf(i + 1), selectItems.get(i).getValue());
			assertEquals(CODES[i], selectItems.get(i).getLabel());
		}
	}

	@Test
	public void findsIdOfCodeOrZero() {
		assertEquals(9L, this.provinceSupport.getProvinceId("ON"));
		// Unknown and empty codes both yield 0, which no listed province uses as an id.
		assertEquals(0L, this.provinceSupport.getProvinceId("XX"));
		assertEquals(0L, this.provinceSupport.getProvinceId(""));
	}

}
