/*
 * Under Jackson, unmatched properties are stored through setData, with a repeated name keeping its
 * last value, and getData writes them back as top-level properties.
 */
package main.com.dto;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.HashMap;

public class GenericDataDTO {

	private HashMap<String,String> genericData = new HashMap<>();
	
	@JsonAnyGetter
	public HashMap<String,String> getData(){
		return genericData;
	}
	@JsonAnySetter(enabled = true)
    public void setData(String name,String value) {
		 genericData.put(name,value);
	}
}
