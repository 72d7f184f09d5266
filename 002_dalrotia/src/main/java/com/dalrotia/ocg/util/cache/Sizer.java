package com.dalrotia.ocg.util.cache;

import com.dalrotia.ocg.util.dictionary.DataList;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for calculating memory used by objects.<br>
 * <br>
 * Class layout of a 32 bits (references on 4 bytes) JVM:<br>
 * <br>
 * <ul>
 * <li>4 bytes first word, unused (for alignment)
 * <li><ul>
 * <li>2 bytes for example modifiers and visibility.
 * <li>2 bytes for example flags for GC.
 * </ul>
 * <li>4 bytes second word, unused
 * <li><ul>
 * <li>2 bytes index on class table (used by the JVM to run classes table).
 * <li>2 bytes for a hashCode code (may be 1 byte).
 * </ul>
 * <li>4 bytes third word
 * <li><ul>
 * <li>4 bytes for class pointer.
 * </ul>
 * <li>fourth word
 * <li><ul>
 * <li>4 bytes length of the array or the number of byte allocated to store primitives.
 * </ul>
 * <li>Finally padding, alignment on 64 bits (8 bytes).
 * </ul>
 * <br>
 * As simple estimation, for simple scalar value (numbers), the object size may be sumed like this:<br>
 * <ul>
 * <li>8 bytes for the class description above.
 * <li>and 1 to 8 bytes for the value
 * </ul>
 * <br>
 * So, for example Integer is 8 bytes (header) for class pointer plus 4 bytes for the int value<br>
 * for 12 bytes total.<br>
 * <br>
 * For a class, the shallow size is the header plus the size of each non-static field whose type has a fixed size
 * (primitives and their wrappers).<br>
 * <br>
 * For arrays, initial value is 16 bytes (with number of elements but no value),<br>
 * then each primitive element adds its size and each other element adds its own size.<br>
 * The behavior for ArrayList and HashMap has to be specially handled.<br>
 * <br>
 * See
 * <a href="http://download.oracle.com/javase/7/docs/api/java/lang/reflect/Field
 * .html">http://download.oracle.com/javase/7/docs/api/java/lang/reflect/Field.html</a> for fields types and primitive types sizes in the
 * doc.<br>
 */
public class Sizer {
	// //////////////////////////////////////////////////////////////////////////
	// Constants for basic size management
	// //////////////////////////////////////////////////////////////////////////

	/** Primitive boolean. */
	public static final int SIZE_BOOLEAN_PRIM = 1;

	/** Primitive byte. */
	public static final int SIZE_BYTE_PRIM = 1;

	/** Primitive short. */
	public static final int SIZE_SHORT_PRIM = 2;

	/** Primitive char. */
	public static final int SIZE_CHARACTER_PRIM = 2;

	/** Primitive int. */
	public static final int SIZE_INTEGER_PRIM = 4;

	/** Primitive float. */
	public static final int SIZE_FLOAT_PRIM = 4;

	/** Primitive long. */
	public static final int SIZE_LONG_PRIM = 8;

	/** Primitive double. */
	public static final int SIZE_DOUBLE_PRIM = 8;

	/** Number of bits in memory word. */
	public static final int nBits = 32;

	/** Basic object reference. */
	public static final int SIZE_OBJECT_REF = Sizer.nBits / 8;

	/** Basic object header size (two words). */
	public static final int SIZE_OBJECT = 2 * Sizer.SIZE_OBJECT_REF;

	/**
	 * Header of 8 plus the primitive, unpadded: Boolean 9, Short 10, Integer 12, Long 16.
	 */
	public static final int SIZE_BOOLEAN = Sizer.SIZE_OBJECT + Sizer.SIZE_BOOLEAN_PRIM;

	public static final int SIZE_BYTE = Sizer.SIZE_OBJECT + Sizer.SIZE_BYTE_PRIM;

	public static final int SIZE_SHORT = Sizer.SIZE_OBJECT + Sizer.SIZE_SHORT_PRIM;

	public static final int SIZE_CHARACTER = Sizer.SIZE_OBJECT + Sizer.SIZE_CHARACTER_PRIM;

	public static final int SIZE_INTEGER = Sizer.SIZE_OBJECT + Sizer.SIZE_INTEGER_PRIM;

	public static final int SIZE_FLOAT = Sizer.SIZE_OBJECT + Sizer.SIZE_FLOAT_PRIM;

	public static final int SIZE_LONG = Sizer.SIZE_OBJECT + Sizer.SIZE_LONG_PRIM;

	public static final int SIZE_DOUBLE = Sizer.SIZE_OBJECT + Sizer.SIZE_DOUBLE_PRIM;

	/** Basic header of an empty array (four words), size in bytes. */
	public static final int SIZE_EMPTY_ARRAY = 4 * Sizer.SIZE_OBJECT_REF;

	/** Basic String size. */
	public static final int SIZE_SHALLOW_STRING = (Sizer.SIZE_OBJECT_REF << 1) + Sizer.SIZE_LONG_PRIM
			+ Sizer.SIZE_INTEGER_PRIM + Sizer.SIZE_EMPTY_ARRAY;

	/**
	 * Basic HashMap shallow overhead memory size (fixed size of HashMap's structure).
	 */
	public static final int SIZE_SHALLOW_HASHMAP = 56;

	/**
	 * Basic size of a HashMap's Entry (header, next, key, value and hash fields, plus alignment).
	 */
	public static final int SIZE_SHALLOW_HASHMAP_ENTRY = 32;

	/**
	 * Basic ArrayList shallow instance size (without elements, empty) as sized using Sizer util:
	 * <ul>
	 * <li>{@link #SIZE_OBJECT}
	 * <li>+total size of fix fields (2*4 bytes for ints + class ref)
	 * <li>+ padding bits (size + array)
	 * </ul>
	 */
	public static final int SIZE_SHALLOW_ARRAYLIST = SIZE_OBJECT + 2 * Sizer.SIZE_INTEGER_PRIM + Sizer.SIZE_OBJECT_REF
			+ Sizer.SIZE_EMPTY_ARRAY + Sizer.SIZE_OBJECT_REF;

	/**
	 * Basic ConcurrentHashMap shallow instance size (without elements, empty).
	 */
	public static final int SIZE_SHALLOW_CONCURRENTHASHMAP = 1160;

	/**
	 * Basic ConcurrentHashMap shallow size of an entry.
	 */
	public static final int SIZE_SHALLOW_CONCURRENTHASHMAP_ENTRY = 36;

	/**
	 * Fixed sizes of primitive types, of Object and of the primitive wrapper types.
	 */
	public static final Map MAP_FIXED_SIZES;

	static {
		// Lookups use the exact class, so subclasses and other Number types are not matched.
		HashMap map = new HashMap();
		map.put(boolean.class, Sizer.SIZE_BOOLEAN_PRIM);
		map.put(byte.class, Sizer.SIZE_BYTE_PRIM);
		map.put(short.class, Sizer.SIZE_SHORT_PRIM);
		map.put(char.class, Sizer.SIZE_CHARACTER_PRIM);
		map.put(int.class, Sizer.SIZE_INTEGER_PRIM);
		map.put(float.class, Sizer.SIZE_FLOAT_PRIM);
		map.put(long.class, Sizer.SIZE_LONG_PRIM);
		map.put(double.class, Sizer.SIZE_DOUBLE_PRIM);

		// Object maps to the bare 8-byte header. This also makes Object[] cost 8 per element.
		map.put(Object.class, Sizer.SIZE_OBJECT);
		map.put(Boolean.class, Sizer.SIZE_BOOLEAN);
		map.put(Byte.class, Sizer.SIZE_BYTE);
		map.put(Short.class, Sizer.SIZE_SHORT);
		map.put(Character.class, Sizer.SIZE_CHARACTER);
		map.put(Integer.class, Sizer.SIZE_INTEGER);
		map.put(Float.class, Sizer.SIZE_FLOAT);
		map.put(Long.class, Sizer.SIZE_LONG);
		map.put(Double.class, Sizer.SIZE_DOUBLE);
		// Unmodifiable, so callers cannot alter the shared sizes.
		MAP_FIXED_SIZES = Collections.unmodifiableMap(map);
	}

	// //////////////////////////////////////////////////////////////////////////
	// Methods section
	// //////////////////////////////////////////////////////////////////////////

	/**
	 * Returns shallow size of a class.
	 * <ul>
	 * <li>For a type with a fixed size (primitive, Object or primitive wrapper), it's that fixed size.
	 * <li>Otherwise, it's {@link #SIZE_OBJECT} plus the fixed sizes of the non-static fields of the class hierarchy.
	 * </ul>
	 * @param clz Class for which shallow instance size is needed.
	 * @return Size of this Class in bytes.
	 */
	public static int calculateShallowSize(Class clz) {
		// Fixed-size types return at once; any other class is measured from its fields.
		Integer IBytes = (Integer) MAP_FIXED_SIZES.get(clz);

		if (IBytes == null) {
			/*
			 * No fixed size available, calculate from fields.
			 */
			int nBytes = SIZE_OBJECT;

			try {
				// Walks up to Object, which adds no fields, so the header is counted once.
				// Example: fields int and long give 8 + 4 + 8 = 20, unpadded.
				do {
					Field[] aField = clz.getDeclaredFields();
					int cField = (aField != null) ? aField.length : 0;

					for (int i = 0; i < cField; i++) {
						/*
						 * Field to examine in the class declaration.
						 */
						Field field = aField[i];

						/*
						 * The field type's size is added to the size of this class:
						 * <ul>
						 * <li>Only field types with a fixed size are added.
						 * <li>Static fields are not taken in account.
						 * </ul>
						 */
						if (!Modifier.isStatic(field.getModifiers())) {
							// Only fixed-size field types count. A reference field of another type
							// adds nothing, and an Integer field adds the whole 12-byte wrapper.
							IBytes = (Integer) MAP_FIXED_SIZES.get(field.getType());
							if (IBytes != null) {
								nBytes += IBytes;
							}
						}
					} // End for all field of this class.

					/*
					 * After all fields of this class have been added, their size is taken in account by the parent class, if any.
					 */
					clz = clz.getSuperclass();
				} while (clz != null); // End for all fields of this
										// class's hierarchy.

				/*
				 * All class's fields have been added, return total size for this class.
				 */
				return nBytes;
			} catch (SecurityException e) {
				// clz may by now be a superclass, so the name reported is the class being scanned
				// when access was refused.
				throw new IllegalArgumentException("Failed to calculate shallow size for: " + clz.getName());
			}
		} else {
			return IBytes;
		}
	}

	/**
	 * Rounds the given size up to a multiple of 8 bytes.
	 * @param size Size in bytes.
	 * @return Padded size.
	 */
	public static int padMemorySize(int size) {
		// Rounds up to a multiple of 8: 42 gives 48, 48 stays 48, 0 stays 0.
		return (((size + 8 - 1) / 8) * 8);
	}

	/**
	 * Calculate shallow memory size of a HashMap (without content).
	 * @param map HashMap to see memory.
	 * @return hash map size.
	 */
	public static int shallowSizeOfHashMap(final HashMap map) {
		int resultSize = 0;

		// Null gives 0. Otherwise 56 plus 32 per entry (3 entries give 152), unpadded, with table
		// capacity ignored.
		if (map != null) {
			// fixed HashMap size + fixed entry size multiplied by key set size
			// keyset size = entryset size
			resultSize = Sizer.SIZE_SHALLOW_HASHMAP + map.size() * Sizer.SIZE_SHALLOW_HASHMAP_ENTRY;
		}

		return resultSize;
	}

	/**
	 * Try measure shallow size of {@link DataList} (<b>fast</b> version).
	 * @param list String list.
	 * @return		shallow size of DataList.
	 */
	public static int shallowSizeOfStringDataList(final DataList list) {
		int resultSize = 0;

		if (list != null) {
			// 57 fixed plus 4 per element reference, with the elements themselves not counted. Ten
			// elements give 97, padded to 104.
			resultSize = 57 + // DataList and underlying list fixed size
					list.size() * Sizer.SIZE_OBJECT_REF; // array for each
															// element
		}

		return padMemorySize(resultSize);
	}

	/**
	 * Try measure shallow size of {@link DataList}.
	 * @param glList list of lists.
	 * @return		shallow size of List DataList.
	 */
	public static int shallowSizeOfStringListDataList(final DataList glList) {
		int resultSize = 0;

		if (glList != null) {
			resultSize = 57; // DataList and underlying list fixed size

			// Each inner list adds its reference plus its own padded shallow size, then the total
			// is padded again.
			for (int i = 0; i < glList.size(); i++) {
				resultSize += Sizer.SIZE_OBJECT_REF + // DataList ref
						shallowSizeOfStringDataList((DataList) glList.get(i)); // + inner list
			}
		}

		return padMemorySize(resultSize);
	}

	/**
	 * Returns shallow memory size of the given object primitive value, 0 for null object. When the given object is an array, it's included
	 * in shallow size.
	 * @param o Object from which shallow deep size is wanted.
	 * @return Size for the given object.
	 */
	public static int sizeOf(Object o) {
		/*
		 * Handle null object quickly.
		 */
		if (o == null) {
			return 0;
		}

		/*
		 * o is not empty and not null in the rest...
		 */
		Class clz = o.getClass();

		/*
		 * For a scalar object, search the related basic value (considered as primitive).
		 */
		Integer IBytes = (Integer) MAP_FIXED_SIZES.get(clz);

		if (IBytes == null) {
			/*
			 * No value found in basic sizes (typically String or array), then length must be found for array/oject/undetermined.
			 */
			if (clz.equals(String.class)) {
				// Unlike sizeOf(String), this result is not padded. A String whose static type is
				// Object takes this overload: "abc" gives 36 + 6 = 42.
				return SIZE_SHALLOW_STRING + 2 * ((String) o).length();
			} else if (clz.isArray()) {
				int cBytes = SIZE_EMPTY_ARRAY;
				int cElements = Array.getLength(o);
				Class clzElement = clz.getComponentType();

				/*
				 * If the element is not a known primitive in the basic sizes, we'll take every component.
				 */
				IBytes = (Integer) MAP_FIXED_SIZES.get(clzElement);

				// Arrays of fixed-size types cost header plus count times size, even for null
				// elements: Integer[3] gives 16 + 36 = 52, int[10] gives 56.
				if (IBytes == null) {
					for (int i = 0; i < cElements; i++) {
						// Other element types are sized one by one. Null elements add 0, element
						// reference slots are not counted, and an unsupported element throws.
						cBytes += sizeOf(Array.get(o, i));
					}
				} else {
					cBytes += cElements * IBytes;
				}

				return cBytes;
			} else {
				/*
				 * Unsupported types.
				 */
				throw new IllegalArgumentException("Unsupported type: " + clz.getName());
			}
		} else {
			/*
			 * Basic types are returned quickly
			 */
			return IBytes;
		}
	}

	/**
	 * Try measure shallow size of String (<b>simplified</b> version).
	 * @param s Stirng size to mesure.
	 * @return shallow size for the given String.
	 */
	public static int sizeOf(String s) {
		// Null yields 0, since padding 0 stays 0.
		int resultSize = 0;

		if (s != null) {
			// 2 bytes per char
			resultSize = SIZE_SHALLOW_STRING + 2 * s.length();
		}

		return padMemorySize(resultSize);
	}

	/**
	 * Try measure shallow size of {@link ArrayList} (<b>simplified</b> version).
	 * @param list ArrayList size to probe.
	 * @return Shallow size of array list given.
	 */
	public static int sizeOfStringArrayList(final ArrayList list) {
		int resultSize = 0;

		if (list != null) {
			resultSize = Sizer.SIZE_SHALLOW_ARRAYLIST;
			for (int i = 0; i < list.size(); i++) {
				// Each element is cast to String, and each string is padded before the total is
				// padded. ["ab"] gives 40 + 4 + 40 = 84, padded to 88.
				resultSize += Sizer.SIZE_OBJECT_REF + sizeOf((String) list.get(i)); // + inner string
			}
		}

		return padMemorySize(resultSize);
	}

	/**
	 * Try measure shallow size of {@link DataList} (<b>simplified</b> version).
	 * @param list List size to probe.
	 * @return Shallow size of list given.
	 */
	public static int sizeOfStringDataList(final DataList list) {
		int resultSize = 0;

		if (list != null) {
			resultSize = 57; // DataList and underlying list fixed size

			for (int i = 0; i < list.size(); i++) {
				// Same scheme as the ArrayList version but with the 57-byte base. Elements must be
				// Strings.
				resultSize += Sizer.SIZE_OBJECT_REF + sizeOf((String) list.get(i)); // + inner
																					// string
			}
		}

		return padMemorySize(resultSize);
	}

	/**
	 * Try measure shallow size of {@link DataList} (<b>simplified</b> version).
	 * @param glList list of lists.
	 * @return	Shallow size of object to test.
	 */
	public static int sizeOfStringListDataList(final DataList glList) {
		int resultSize = 0;

		if (glList != null) {
			resultSize = 57; // DataList and underlying list fixed size

			for (int i = 0; i < glList.size(); i++) {
				// Inner lists are sized with their strings, each padded, then the total is padded.
				resultSize += Sizer.SIZE_OBJECT_REF + // DataList ref
						sizeOfStringDataList((DataList) glList.get(i)); // + inner list
			}
		}

		return padMemorySize(resultSize);
	}

	// //////////////////////////////////////////////////////////////////////////
	// Constructor
	// //////////////////////////////////////////////////////////////////////////

	/**
	 * Disabled constructor.
	 */
	protected Sizer() {
	}

	// //////////////////////////////////////////////////////////////////////////
	// End of class
	// //////////////////////////////////////////////////////////////////////////
}
