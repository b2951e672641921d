/*
 * Checks that the constants in the android.support classes agree with the app id classes. It
 * checks a few direct equalities, groups of classes whose name-to-value maps are equal, and v7
 * classes that hold the same values under other names. It also checks one containment between two
 * classes. Last, it scans every support class found on the class path: any constant whose type
 * byte lies in the app range must be a value of the app table.
 */
package com.app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SupportIdsTest {
	@Test
	void supportIdsAreTheAppIds() {
		// These are single spot checks; the tests below cover whole classes.
		assertEquals(AttrIds.attrA, android.support.v7.a.d.a);
		assertEquals(android.support.transition.bf.a, android.support.g.c.a);
		assertEquals(android.support.d.c.a, android.support.g.c.a);
	}

	@Test
	void mirrorClassesAgreeLetterForLetter() {
		Class<?>[][] mirrors = {
			{android.support.d.c.class, android.support.e.c.class, android.support.f.a.a.c.class, android.support.f.a.r.class},
			{android.support.d.e.class, android.support.e.e.class, android.support.f.a.a.e.class, android.support.f.a.t.class},
			{android.support.d.f.class, android.support.e.f.class, android.support.f.a.a.f.class, android.support.f.a.u.class},
			{android.support.d.g.class, android.support.e.g.class, android.support.f.a.a.g.class, android.support.f.a.v.class},
			{android.support.d.h.class, android.support.e.h.class, android.support.f.a.a.h.class, android.support.f.a.w.class},
			{android.support.d.j.class, android.support.e.j.class, android.support.f.a.a.j.class, android.support.f.a.y.class},
			{android.support.g.c.class, android.support.transition.bf.class},
			{android.support.g.e.class, android.support.transition.bh.class},
			{android.support.g.f.class, android.support.transition.bi.class},
			{android.support.g.g.class, android.support.transition.bj.class},
			{android.support.g.j.class, android.support.transition.bm.class},
		};
		// Every class in a row is compared with the first one. Map equality ignores order, so the
		// names and values must match exactly, but not the field order.
		for (Class<?>[] group : mirrors) {
			for (Class<?> c : group) {
				assertEquals(Ids.of(group[0]), Ids.of(c), c.getName() + " against " + group[0].getName());
			}
		}
	}

	@Test
	void v7ClassesHoldTheMirroredValuesUnderTheirOwnNames() {
		// List equality depends on order here: the values of g.c, in declaration order, must equal
		// the named v7 fields in the order given. A name that is absent gives null and fails the
		// comparison.
		assertEquals(new ArrayList<>(Ids.of(android.support.g.c.class).values()),
			picked(android.support.v7.a.d.class, "bh", "bj", "bk", "bl", "bm", "bn", "bo", "bp", "bq"));
		assertEquals(new ArrayList<>(Ids.of(android.support.g.e.class).values()),
			picked(android.support.v7.a.f.class, "ah", "ai", "aj", "ao", "at", "au", "av"));
	}

	@Test
	void everyValueOfGhStandsInTransitionBk() {
		// Only containment is checked: names are ignored, and bk may hold extra values.
		Set<Integer> bk = new HashSet<>(Ids.of(android.support.transition.bk.class).values());
		for (Map.Entry<String, Integer> e : Ids.of(android.support.g.h.class).entrySet()) {
			assertTrue(bk.contains(e.getValue()), "g.h." + e.getKey());
		}
	}

	@Test
	void supportIdsOfTheAppTypesAreIdsOfTheAppTable() throws Exception {
		// This builds the union of every app id value to test membership against.
		Set<Integer> table = new HashSet<>();
		for (Class<?> c : Ids.APP_TABLE) {
			table.addAll(Ids.of(c).values());
		}
		List<Class<?>> support = Ids.support();
		// Fixes the number of class files found, so adding or removing a support class fails here
		// before any values are compared.
		assertEquals(44, support.size());
		for (Class<?> c : support) {
			for (Map.Entry<String, Integer> e : Ids.of(c).entrySet()) {
				int type = Ids.type(e.getValue());
				// Only type bytes from 0x04 through 0x0B are checked; constants of other types may
				// hold any value.
				if (type >= 0x04 && type <= 0x0B) {
					assertTrue(table.contains(e.getValue()), c.getName() + "." + e.getKey());
				}
			}
		}
	}

	/**
	 * Returns the values in the order the names are given, with null for a name the class lacks.
	 */
	private static List<Integer> picked(Class<?> c, String... names) {
		Map<String, Integer> ids = Ids.of(c);
		List<Integer> values = new ArrayList<>();
		for (String name : names) {
			values.add(ids.get(name));
		}
		return values;
	}
}
