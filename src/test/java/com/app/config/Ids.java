package com.app.config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Reads the id classes by reflection for the tests. */
final class Ids {
	static final Class<?>[] APP_TABLE = {
		AttrIds.class, ResourceIds.class, ResourceIds2.class, ResourceIds3.class, ResourceIds4.class, LayoutIds.class
	};

	private static final Pattern NAME = Pattern.compile("([A-Z])(?:Upper([A-Z])|([A-Za-z]))|(Upper)?([A-Z])");

	private Ids() {
	}

	/** The public static final int fields of a class, by name, in declaration order. */
	static Map<String, Integer> of(Class<?> c) {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field f : c.getDeclaredFields()) {
			int m = f.getModifiers();
			if (f.getType() == int.class && Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m)) {
				try {
					ids.put(f.getName(), f.getInt(null));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		}
		return ids;
	}

	/** The type byte TT of an id laid out as 0xPPTTEEEE. */
	static int type(int id) {
		return (id >>> 16) & 0xFF;
	}

	/**
	 * The position that a name gives after its prefix: A to Z count 0 to 25, UpperA to UpperZ 26 to
	 * 51, then each leading letter k takes 52 names from 52 + 52k, lowercase second letters first,
	 * then the Upper ones (written XUpperY or XY).
	 */
	static int position(String prefix, String name) {
		Matcher m = NAME.matcher(name.substring(prefix.length()));
		if (!name.startsWith(prefix) || !m.matches()) {
			throw new AssertionError("not a letter name: " + name);
		}
		if (m.group(5) != null) {
			return (m.group(4) != null ? 26 : 0) + m.group(5).charAt(0) - 'A';
		}
		int block = 52 + 52 * (m.group(1).charAt(0) - 'A');
		char second = m.group(2) != null ? m.group(2).charAt(0) : m.group(3).charAt(0);
		return block + (Character.isUpperCase(second) ? 26 + second - 'A' : second - 'a');
	}

	/** Every class under android.support, found in the class path folder that holds them. */
	static List<Class<?>> support() throws Exception {
		URL url = Ids.class.getClassLoader().getResource("android/support");
		Path root = Paths.get(url.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve("android/support"))) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : files) {
			String name = root.relativize(p).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
		}
		return classes;
	}
}
