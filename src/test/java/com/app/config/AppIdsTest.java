/*
 * Checks the layout of the app id classes, which are read by reflection through Ids. Four classes
 * must count up without gaps from a base, in the order given by their letter names. ResourceIds3
 * uses the same names offset by 6, and ResourceIds2 names each field after its own decimal value.
 * Across all six classes, each class keeps a single type byte and no value appears twice.
 */
package com.app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class AppIdsTest {
	@Test
	void readsTheIdThatTheLayoutGivesByName() {
		assertEquals(0x7F040000 + 26, AttrIds.attrUpperA);
		assertEquals(0x7F060000 + 52, ResourceIds.resIdAa);
		assertEquals(0x7F070000, ResourceIds2.resId2131165184);
		assertEquals(0x7F080000 + 0x6D, ResourceIds3.resourceIdAZ);
		assertEquals(0x7F090000 + 78, ResourceIds4.resourceIdAA);
		assertEquals(0x7F0B0000 + 104, LayoutIds.layoutIdBa);
	}

	@Test
	void namedRunsAreGaplessFromTheirBaseInNameOrder() {
		// ResourceIds2 and ResourceIds3 are left out here because they follow the separate rules
		// tested below.
		check(AttrIds.class, "attr", 0x7F040000);
		check(ResourceIds.class, "resId", 0x7F060000);
		check(ResourceIds4.class, "resourceId", 0x7F090000);
		check(LayoutIds.class, "layoutId", 0x7F0B0000);
	}

	/**
	 * Walks the fields in declaration order. The i-th field must both decode to name position i
	 * and equal base + i, so a field out of order or a skipped value fails at the first mismatch.
	 */
	private static void check(Class<?> c, String prefix, int base) {
		int i = 0;
		for (Map.Entry<String, Integer> e : Ids.of(c).entrySet()) {
			assertEquals(i, Ids.position(prefix, e.getKey()), c.getSimpleName() + "." + e.getKey() + " out of name order");
			assertEquals(base + i, e.getValue(), c.getSimpleName() + "." + e.getKey());
			i++;
		}
	}

	@Test
	void resourceIds3FollowsItsEntryFormula() {
		Set<Integer> entries = new TreeSet<>();
		for (Map.Entry<String, Integer> e : Ids.of(ResourceIds3.class).entrySet()) {
			int id = e.getValue();
			assertEquals(0x7F080000, id & 0xFFFF0000, e.getKey());
			// For resourceIdAZ, block A starts at 52, and the upper Z adds 26 + 25, which gives
			// position 103. Adding 6 gives 0x6D, the value asserted earlier.
			assertEquals(0x06 + Ids.position("resourceId", e.getKey()), id & 0xFFFF, e.getKey());
			entries.add(id & 0xFFFF);
		}
		// Set equality means every entry from 0x06 through 0x17B occurs and none falls outside
		// that range.
		assertEquals(range(0x06, 0x17B), entries);
	}

	@Test
	void resourceIds2NamesTheirValuesAndCoverTheRange() {
		Map<String, Integer> ids = Ids.of(ResourceIds2.class);
		for (Map.Entry<String, Integer> e : ids.entrySet()) {
			// For example, resId2131165184 must hold 2131165184, which is 0x7F070000.
			assertEquals("resId" + e.getValue(), e.getKey());
		}
		// Both ends are inclusive, so this requires all 373 values, with no gaps.
		assertEquals(range(2131165184, 2131165556), new TreeSet<>(ids.values()));
	}

	@Test
	void eachClassKeepsOneTypeByteAndNoValueStandsInTwo() {
		Set<Integer> types = new HashSet<>();
		Map<Integer, String> owner = new HashMap<>();
		for (Class<?> c : Ids.APP_TABLE) {
			Set<Integer> own = new HashSet<>();
			for (Map.Entry<String, Integer> e : Ids.of(c).entrySet()) {
				own.add(Ids.type(e.getValue()));
				// put returns the class that already held this value, so a non-null result means
				// the value occurs twice, either in this class or in an earlier one.
				assertNull(owner.put(e.getValue(), c.getSimpleName()), c.getSimpleName() + "." + e.getKey() + " is shared");
			}
			assertEquals(1, own.size(), c.getSimpleName() + " type bytes " + own);
			types.addAll(own);
		}
		// With one type byte per class, six distinct types also show that no two classes share a
		// type byte.
		assertEquals(Ids.APP_TABLE.length, types.size());
	}

	private static Set<Integer> range(int from, int to) {
		Set<Integer> all = new TreeSet<>();
		for (int i = from; i <= to; i++) {
			all.add(i);
		}
		return all;
	}
}
