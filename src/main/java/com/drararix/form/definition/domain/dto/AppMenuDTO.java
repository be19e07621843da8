/*
 * Mutable menu tree node: each node holds a key and a name plus a list of child nodes of the same
 * type.
 */
package com.drararix.form.definition.domain.dto;

import java.util.List;

public class AppMenuDTO {

	private String key;
	private String name;
	/**
	 * Null unless set.
	 */
	private List<AppMenuDTO> subItems;

	public String getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public List<AppMenuDTO> getSubItems() {
		return subItems;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSubItems(List<AppMenuDTO> subItems) {
		this.subItems = subItems;
	}

}
