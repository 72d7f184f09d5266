package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;
import com.dalrotia.jcp.rules.authoring.model.Assignment;
import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.authoring.model.Literal;
import com.dalrotia.jcp.rules.execution.DateHelper;
import com.dalrotia.jcp.rules.execution.DateTimeHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Default Item implementation. It represents the association of a key, a value
 * and optionally some categories.
 */

@SuppressWarnings({ "unchecked" })
final class ItemImpl implements Item {

	/** Item version */
	private final long version = 1;

	/** Key */
	private final String m_key;

	/** Associated assignment */
	private final Assignment<Object> m_assignment;

	/** Item type */
	private Type m_type = Type.STRING;

	/** Item associated categories */
	private final List<String> m_categories;

	/**
	 * Creates a new item
	 * 
	 * @param type
	 *            Item type
	 * @param key
	 *            Key aka Item name
	 * @param values
	 *            Item value(s)
	 * @return Created item
	 * @throws NumberFormatException
	 *             Item couldn't be created
	 */
	@SuppressWarnings({ "rawtypes" })
	public static Item create(final Type type, final String key, final String... values) throws NumberFormatException {

		Item item = null;

		// Each single-value case reads only values[0]: extra values are ignored, and an empty
		// array throws ArrayIndexOutOfBoundsException.
		switch (type) {

			// Dates are validated first, so no item is built on a bad value, but they are stored
			// as the original strings, not parsed. Both type arguments are DATE, so several dates
			// still give a DATE item holding an array.
			case DATE:
				checkDates(values);
				item = create(Type.DATE, Type.DATE, key, values);
				break;
			case DATETIME:
				checkDatetime(values);
				item = create(Type.DATETIME, Type.DATETIME, key, values);
				break;
			case STRING:
				item = create(key, values[0]);
				break;
			// Integer.valueOf throws NumberFormatException for text such as "1.5".
			case INTEGER:
				item = create(key, Integer.valueOf(values[0]));
				break;
			case DOUBLE:
				item = create(key, Double.valueOf(values[0]));
				break;
			// Every element is parsed and one bad element fails the whole call. A single element
			// gives a DOUBLE item, not DOUBLE_ARRAY.
			case DOUBLE_ARRAY:
				item = create(key, toDouble(values));
				break;
			case INTEGER_ARRAY:
				item = create(key, toInteger(values));
				break;
			// Boolean.valueOf never throws: anything other than "true", in any case, becomes
			// false.
			case BOOLEAN:
				item = create(key, java.lang.Boolean.valueOf(values[0]));
				break;
			// Remaining types keep the raw strings, typed STRING or STRING_ARRAY by their count.
			default:
				item = create(key, values);
		}

		return item;
	}

	/**
	 * Creates a new item having an assignment as value
	 * 
	 * @param <T>
	 *            Type of the assignment
	 * @param key
	 *            Item key aka Item name
	 * @param type
	 *            Item type
	 * @param assignment
	 *            Associated assignment
	 * @return Created item
	 */
	public static <T extends Assignment<?>> Item create(final String key, final Type type, final T assignment) {

		// A literal holding text is re-parsed through the typed factory, so its value is converted
		// to the given type and checked, and the same exceptions can arise. Other assignments are
		// kept as given.
		if (assignment instanceof Literal && (assignment.getValue() instanceof String)) {

			return ItemImpl.create(type, key, (String) assignment.getValue());
		}

		return new ItemImpl(type, key, (Assignment<Object>) assignment);
	}

	/**
	 * Creates a new item whose value is of type {@link String}
	 * 
	 * @param key
	 *            Item key aka Item name
	 * @param value
	 *            Item value
	 * @return Created item
	 */
	public static Item create(final String key, final String... value) {
		return create(Type.STRING, Type.STRING_ARRAY, key, value);
	}

	/**
	 * Creates a new item whose value is of type {@link Integer}
	 * 
	 * @param key
	 *            Item key aka Item name
	 * @param value
	 *            Item value
	 * @return Created item
	 */
	public static Item create(final String key, final Integer... value) {
		return create(Type.INTEGER, Type.INTEGER_ARRAY, key, value);
	}

	/**
	 * Creates a new item whose value is of type {@link Double}
	 * 
	 * @param key
	 *            Item key aka Item name
	 * @param value
	 *            Item value
	 * @return Created item
	 */
	public static Item create(final String key, final Double... value) {
		return create(Type.DOUBLE, Type.DOUBLE_ARRAY, key, value);
	}

	/**
	 * Creates a new item whose value is of type {@link java.lang.Boolean}
	 * 
	 * @param key
	 *            Item key aka Item name
	 * @param value
	 *            Item value
	 * @return Created item
	 */
	public static Item create(final String key, final java.lang.Boolean value) {
		// Booleans are always single-valued and never take a list type.
		return new ItemImpl(key, value, Type.BOOLEAN);
	}

	/**
	 * Creates a new item
	 * 
	 * @param singleType
	 *            Item type, if the item only has one value
	 * @param listType
	 *            Item type, if the item can have multiple values (list,
	 *            set,...)
	 * @param key
	 *            Item key aka Item name
	 * @param value
	 *            Item value
	 * @return Created item
	 */
	public static Item create(final Type singleType, final Type listType, final String key, Object... value) {
		Item item;
		// A String[] or other object array reaches this varargs parameter unwrapped, so the length
		// is the caller's value count. Exactly one value is stored bare with singleType; zero or
		// several are stored as the array with listType.
		if (value.length == 1) {
			item = new ItemImpl(key, value[0], singleType);
		} else {
			item = new ItemImpl(key, value, listType);
		}
		return item;
	}

	/**
	 * Constructor
	 * 
	 * @param key
	 *            Item key aka Item name
	 * @param value
	 *            Item value
	 * @param type
	 *            Item type
	 */
	private ItemImpl(final String key, final Object value, final Type type) {
		
		this(type, key, new LiteralImpl(value));
	}

	/**
	 * Constructor
	 * 
	 * @param type
	 *            Item type
	 * @param key
	 *            Item key aka Item name
	 * @param assignment
	 *            Item value assignment
	 */
	private ItemImpl(final Type type, final String key, final Assignment<Object> assignment) {
		
		m_key = key;
		m_assignment = assignment;
		m_type = type;
		// Categories start empty and duplicates are kept.
		m_categories = new ArrayList<String>();
	}

	/**
	 * {@inheritDoc}
	 */
	public Item addCategories(final String... categories) {
		
		m_categories.addAll(Arrays.asList(categories));

		return this;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Item addCategories(List<String> categories) {
		
		m_categories.addAll(categories);

		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getKey() {
		
		return m_key;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getValue() {
		
		return m_assignment.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public Assignment<Object> getAssignment() {
		
		return m_assignment;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getCategories() {
		
		// Returns the internal list, so changes made by callers affect this item.
		return m_categories;
	}

	/**
	 * {@inheritDoc}
	 */
	public Type getType() {
		
		return m_type;
	}

	/**
	 * Converts a String[] into a Double[]
	 * 
	 * @param values
	 *            String[]
	 * @return Associated Double[]
	 */
	private static Double[] toDouble(final String... values) {

		// An empty input gives an empty array.
		Double[] doubleValues = new Double[values.length];

		for (int i = 0; i < values.length; i++) {
			doubleValues[i] = Double.valueOf(values[i]);
		}

		return doubleValues;
	}

	/**
	 * Converts a String[] into a Integer[]
	 * 
	 * @param values
	 *            String[]
	 * @return Associated Integer[]
	 */
	private static Integer[] toInteger(final String... values) {

		Integer[] integerValues = new Integer[values.length];

		for (int i = 0; i < values.length; i++) {
			integerValues[i] = Integer.valueOf(values[i]);
		}

		return integerValues;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isIntegerOrDouble() {

		// Only single-value types match; INTEGER_ARRAY and DOUBLE_ARRAY give false.
		return Type.INTEGER.equals(m_type) || Type.DOUBLE.equals(m_type);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isBoolean() {

		return Type.BOOLEAN.equals(m_type);
	}

	/**
	 * Validates all dates of the provided arrays
	 * 
	 * @param values
	 *            Array of dates to validate
	 * 
	 * @throws InconsistentRuleException
	 *             At least one of the date array is invalid
	 */
	private static void checkDatetime(final String[] values) {

		for (final String date : values) {

			if (!DateTimeHelper.isValidDateTime(date)) {
				throw new InconsistentRuleException(
						"Couldn't add new consequence item, because its type is [DATETIME], but the associated value [" + date + "] is not a valid one.");
			}
		}
	}

	/**
	 * Validates all dates of the provided arrays
	 * 
	 * @param values
	 *            Array of dates to validate
	 * 
	 * @throws InconsistentRuleException
	 *             At least one of the date array is invalid
	 */
	private static void checkDates(final String[] values) {

		for (final String date : values) {

			// Rethrows with the offending value and the DATE type in the message, keeping the
			// original cause.
			try {
				DateHelper.getDate(date);
			} catch (InconsistentRuleException e) {
				throw new InconsistentRuleException("Couldn't add new consequence item, because its type is [DATE], but the associated value [" + date + "] is not a valid one.", e);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Identity is the key alone, matching equals: items with the same key but different values
		// or types are equal and collapse in hash sets.
		result = prime * result + ((m_key == null) ? 0 : m_key.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ItemImpl other = (ItemImpl) obj;
		if (m_key == null) {
			if (other.m_key != null)
				return false;
		} else if (!m_key.equals(other.m_key))
			return false;
		return true;
	}
}
