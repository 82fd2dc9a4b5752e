/*
 * Describes a page named "applicant" whose component list the constructor fills with seven
 * PageComponent entries, one per .xhtml source name, in a fixed order.
 */
package training.jobapplication.bean.support;

import java.util.ArrayList;
import java.util.List;

public class Page {
	
	private String name = null;
	private List<PageComponent> components  = new ArrayList<PageComponent>();
	
	public Page(){
		this.setName("applicant");
		this.setPageComponent("firstName.xhtml");
		this.setPageComponent("lastName.xhtml");
		this.setPageComponent("travelPercentage.xhtml");
		this.setPageComponent("dateOfBirth.xhtml");
		this.setPageComponent("city.xhtml");
		this.setPageComponent("province.xhtml");
		this.setPageComponent("postalCode.xhtml");
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<PageComponent> getComponents() {
		return this.components;
	}

	public void setComponents(List<PageComponent> components) {
		this.components = components;
	}

	/**
	 * Appends a new wrapper to the end of the list, so components keep the order of the
	 * constructor's calls.
	 */
	private void setPageComponent(String pageString) {
		PageComponent page = new PageComponent(pageString);
		this.components.add(page);
	}
	
	

}
