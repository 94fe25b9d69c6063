/*
 * Checks AppResources through reflection over its nested classes. One test requires every kind
 * except StyleableIds to name each constant after its own value, with no value repeated anywhere.
 * The other two tests use arrays(), which collects the int[] fields of StyleableIds by name. Those
 * arrays must ascend strictly and may hold high values only if they are drawables, and each index
 * constant must point into its own array. Each test builds its own collections, so the tests share
 * no state and may run in any order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the rules that callers of AppResources rely on, over every constant through reflection.
 */
public class AppResourcesTest {
	/**
	 * Entries at or above this value must equal some DrawableIds constant; lower entries are not
	 * looked up.
	 */
	private static final int HIGHER_RANGE = 2130706432;
	/**
	 * Splits an index name into its array name and position, e.g. STYLEABLE_01_28 gives
	 * STYLEABLE_01 and 28.
	 */
	private static final Pattern INDEX_NAME = Pattern.compile("(STYLEABLE_\\d+)_(\\d+)");

	/**
	 * Each ID_n field of every kind holds n, and no number stands under two names in any kind.
	 */
	@Test
	public void identifiersHoldTheNumberTheirNameRepeatsOnce() throws Exception {
		// One set for all kinds, so a value reused in two different kinds also fails.
		Set<Integer> seen = new HashSet<>();
		int kinds = 0;
		for (Class<?> kind : AppResources.class.getDeclaredClasses()) {
			// Skipped because its fields are arrays and index names, not ID_n constants.
			if (kind == AppResources.StyleableIds.class) {
				continue;
			}
			kinds++;
			for (Field field : kind.getDeclaredFields()) {
				int value = field.getInt(null);
				assertEquals(kind.getSimpleName(), "ID_" + value, field.getName());
				assertTrue(kind.getSimpleName() + "." + field.getName() + " repeats a number",
						seen.add(value));
			}
		}
		// Adding or removing a nested kind changes this count and fails the test.
		assertEquals(11, kinds);
	}

	/**
	 * Each attribute array ascends strictly, and its higher-range entries are declared drawables.
	 */
	@Test
	public void attributeArraysAscendAndReferToDrawables() throws Exception {
		Set<Integer> drawables = new HashSet<>();
		for (Field field : AppResources.DrawableIds.class.getDeclaredFields()) {
			drawables.add(field.getInt(null));
		}
		for (Map.Entry<String, int[]> array : arrays().entrySet()) {
			int[] entries = array.getValue();
			for (int i = 0; i < entries.length; i++) {
				String at = array.getKey() + "[" + i + "]";
				// Equal neighbours fail too, since the comparison is strict.
				assertTrue(at + " does not ascend", i == 0 || entries[i - 1] < entries[i]);
				assertTrue(at + " is no drawable", entries[i] < HIGHER_RANGE || drawables.contains(entries[i]));
			}
		}
	}

	/**
	 * Each STYLEABLE_nn_k equals k, lies inside STYLEABLE_nn, and every position has its constant.
	 */
	@Test
	public void indexConstantsCoverTheirOwnArray() throws Exception {
		Map<String, int[]> arrays = arrays();
		Map<String, Integer> counts = new HashMap<>();
		for (Field field : AppResources.StyleableIds.class.getDeclaredFields()) {
			// Arrays are gathered separately by arrays().
			if (field.getType() != int.class) {
				continue;
			}
			Matcher name = INDEX_NAME.matcher(field.getName());
			assertTrue(field.getName(), name.matches());
			int[] array = arrays.get(name.group(1));
			assertNotNull(field.getName() + " has no array", array);
			int index = field.getInt(null);
			assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
			assertTrue(field.getName() + " is out of bounds", index < array.length);
			counts.merge(name.group(1), 1, Integer::sum);
		}
		// An array with no index constants counts 0 and fails unless it is empty.
		for (Map.Entry<String, int[]> array : arrays.entrySet()) {
			assertEquals(array.getKey(), array.getValue().length,
					(int) counts.getOrDefault(array.getKey(), 0));
		}
	}

	private static Map<String, int[]> arrays() throws Exception {
		Map<String, int[]> arrays = new HashMap<>();
		for (Field field : AppResources.StyleableIds.class.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				arrays.put(field.getName(), (int[]) field.get(null));
			}
		}
		// Pins the number of arrays, so adding or dropping one fails both tests that call this.
		assertEquals(44, arrays.size());
		return arrays;
	}
}
