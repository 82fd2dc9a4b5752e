/*
 * Holds a numeric province id and its name; the tests expect ids 1 to 13 paired with two-letter
 * codes.
 */
package training.jobapplication.transfer;

public class Province {

	private long provinceId;
	private String provinceName;

	public Province(long provinceId, String provinceName) {
		this.provinceId = provinceId;
		this.provinceName = provinceName;
	}

	public long getProvinceId() {
		return this.provinceId;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

}
