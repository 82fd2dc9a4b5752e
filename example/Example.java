/*
 * Prints a new Page's name and each component's source name, then each province select item as
 * value and label, then the province id looked up for each command-line argument.
 */
import javax.faces.model.SelectItem;

import training.jobapplication.bean.support.Page;
import training.jobapplication.bean.support.PageComponent;
import training.jobapplication.bean.support.ProvinceSupport;

public class Example {

	public static void main(String[] args) {
		Page page = new Page();
		System.out.println(page.getName());
		for( PageComponent component : page.getComponents() ){
			System.out.println(component.getSourceName());
		}

		ProvinceSupport provinceSupport = new ProvinceSupport();
		for( SelectItem selectItem : provinceSupport.getSelectItems() ){
			System.out.println(selectItem.getValue() + " " + selectItem.getLabel());
		}

		// Arguments are looked up as typed; ProvinceSupportTest expects 0 for unknown or empty
		// codes.
		for( String provinceName : args ){
			System.out.println(provinceName + " " + provinceSupport.getProvinceId(provinceName));
		}
	}

}
