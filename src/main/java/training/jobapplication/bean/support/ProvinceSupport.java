/*
 * Builds a fixed list of thirteen province codes with ids 1 to 13 in listed order. It then derives
 * JSF select items and a code-to-id lookup from that list. Each call rebuilds the list, so the
 * methods share no state and callers may change a returned list freely.
 */
package training.jobapplication.bean.support;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import training.jobapplication.transfer.Province;

public class ProvinceSupport {
	
	public ProvinceSupport(){
		
	}
	
	public List<Province> getProvinces(){
		// provinceId holds the next id to hand out; each block below takes it as id and then
		// advances it by one, so AB gets 1, BC 2 and YT 13.
		long provinceId = 1L;
		List<Province> provinces = new ArrayList<Province>();
		
		long id;
		id = provinceId;
		provinceId = id + 1;
		Province province = new Province(id,"AB");
		provinces.add(province);

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"BC");
		provinces.add(province);;
		
		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"MB");
		provinces.add(province);;
		
		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"NB");
		provinces.add(province);;
		
		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"NL");
		provinces.add(province);;
		
		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"NT");
		provinces.add(province);;

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"NS");
		provinces.add(province);;

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"NU");
		provinces.add(province);;

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"ON");
		provinces.add(province);;

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"PE");
		provinces.add(province);;

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"QC");
		provinces.add(province);;

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"SK");
		provinces.add(province);;

		id = provinceId;
		provinceId = id + 1;
		province = new Province(id,"YT");
		provinces.add(province);;

		return provinces;
	}
	
	public List<SelectItem> getSelectItems() {
		List<SelectItem> selectItems = new ArrayList<SelectItem>();
	
		List<Province> provinces = getProvinces();
		
		for( Province province :  provinces ){
			// The province id becomes the item's value and the code its label, so a selection
			// submits the numeric id.
			SelectItem selectItem = new SelectItem( province.getProvinceId(), province.getProvinceName());
			selectItems.add(selectItem);
		}
		
	    return selectItems;
	}
	
	// Returns 0 when no province has the given name.
	public long getProvinceId(String provinceName){
		
		long provinceId = 0L;

		List<Province> provinces = getProvinces();
		
		for( Province province :  provinces ){
			// The match is exact and case-sensitive, so "ab" or null finds nothing and returns the
			// default 0, which no listed province uses because ids start at 1.
			if( province.getProvinceName().equals(provinceName) ){
				provinceId = province.getProvinceId();
				// Codes are distinct, so the first match is the only one.
				break;
			}
		}
		
	    return provinceId;
	    
		
	}

}
