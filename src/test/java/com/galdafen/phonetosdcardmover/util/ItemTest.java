/*
 * Checks the natural ordering of Item: sorting compares names without regard to case, and
 * comparing an item whose name is null raises IllegalArgumentException.
 */
package com.galdafen.phonetosdcardmover.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ItemTest {
	/**
	 * Only the name varies between test items; the other fields are fixed values.
	 */
	private static Item item(String name) {
		return new Item(null, name, "p", "1", "2 MB", "/data/app");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		Item a = item("a"), b = item("B"), c = item("c");
		List<Item> items = Arrays.asList(c, a, b);
		Collections.sort(items);
		assertEquals(Arrays.asList(a, b, c), items);
	}

	@Test(expected = IllegalArgumentException.class)
	public void itemWithNoNameThrows() {
		item(null).compareTo(item("a"));
	}
}
