/*
 * Holds an icon plus name, package name, version, size and path strings, all set once in the
 * constructor and read back only through getters, with no setters. Items order by name ignoring
 * case, so sorting a list of them gives an alphabetical order where case does not matter.
 */
package com.galdafen.phonetosdcardmover.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {

	private String name;
	private String version;
	private String file_size;

	private String filePath;
	private Drawable mAppicon;
	private String packageName;

	public Item(Drawable icon, String mName, String mPackageName,
			String mVersion, String mFileSize, String mFilePath) {

		name = mName;

		version = mVersion;
		file_size = mFileSize;
		filePath = mFilePath;
		mAppicon = icon;
		packageName = mPackageName;

	}

	public String getName() {
		return name;

	}

	public String getPackageName() {
		return packageName;
	}

	public String getVersion() {
		return version;

	}

	public String getFileSize() {
		return file_size;

	}

	public Drawable getIcon() {
		return mAppicon;

	}

	public String getPath() {
		return filePath;

	}

	@SuppressLint("DefaultLocale")
	public int compareTo(Item mItem) {
		// A null name on this item throws IllegalArgumentException. For example, "Zoo" against
		// "apple" compares "zoo" with "apple", so "apple" sorts first.
		if (this.name != null)
			return this.name.toLowerCase().compareTo(
					mItem.getName().toLowerCase());
		else
			throw new IllegalArgumentException();
	}

}
