/*
 * Keeps a named, ordered list of properties. The addProperty overloads build each entry through
 * AppProperty.createProperty. When that factory throws, nothing is appended. add accepts any
 * object without checks.
 */
package de.galnevik.ncc.apppropgenerator.ui;

import java.util.ArrayList;

public class AppPropertyList {
	
	private String name;
	
	private ArrayList<AppProperty> list;
	
	public AppPropertyList(String name) {
		this.name = name;
		list = new ArrayList<AppProperty>();
	}

	public void clear() {
		list.clear();
	}
	
	public int size() {
		return list.size();
	}
	
	public void addProperty(String name, String description, String type, String def, boolean exists, int length) throws PropsNotWellformedException {
		AppProperty p = AppProperty.createProperty(name, description, type, def, exists, length);
		list.add(p);
	}
	
	public void addProperty(String name, String description, int type, String def, boolean exists, int length) throws PropsNotWellformedException {
		AppProperty p = AppProperty.createProperty(name, description, type, def, exists, length);
		list.add(p);
	}
	
	public void add(AppProperty p) {
		list.add(p);
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the internal list itself, so changes made by callers alter this list directly.
	 */
	public ArrayList<AppProperty> getList() {
		return list;
	}
	
	public AppProperty get(int index) {
		return list.get(index);
	}
	
}
