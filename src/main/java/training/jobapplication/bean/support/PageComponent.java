/*
 * Holds one page component's source name, which stays empty unless the one-argument constructor or
 * the setter supplies it.
 */
package training.jobapplication.bean.support;

public class PageComponent {

	private String sourceName = "";

	public PageComponent() {};
	
	public PageComponent(String page) {
		this.setSourceName(page);
	};

	public String getSourceName() {
		return sourceName;
	};

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	};

}
