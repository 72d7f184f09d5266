package com.dalrotia.jcp.rules.authoring.model;

import java.util.Date;
import java.util.List;

/**
 * Interface of an Item:<br />
 * An item is:
 * <ul>
 * <li>A target of a rule (RHS)</li>
 * <li>Has a key and a value</li>
 * <li>And also can have categories</li>
 * </ul>
 *
 */
public interface Item {

    /**
     * The types a value can have
     */
    static enum Type {
        /** STRING */
        STRING(String.class),
        /** INTEGER */
        INTEGER(Integer.class),
        /** DOUBLE */
        DOUBLE(Double.class),
        /** BOOLEAN */
        BOOLEAN(Boolean.class, false),
        /** STRING_ARRAY */
        STRING_ARRAY(String[].class, new String[0]),
        /** INTEGER_ARRAY */
        INTEGER_ARRAY(Integer[].class, new Integer[0]),
        /** DOUBLE_ARRAY */
        DOUBLE_ARRAY(Double[].class, new Double[0]),
        /** Date */
        DATE(Date.class),
        /** DateTime */
        DATETIME(Date.class);

        /**
         * Defined type information of each element
         *
         * @param T
         *            is type of element
         */
        private static class TypeInfo<T> {

            /** The java type. */
            private final Class<T> javaType;

            /** The defaul value. */
            private final T defaulValue;

            /**
             * Instantiates a new type info.
             *
             * @param javaType
             *            the java type
             * @param defaulValue
             *            the defaul value
             */
            public TypeInfo(Class<T> javaType, T defaulValue) {
                this.javaType = javaType;
                this.defaulValue = defaulValue;
            }

            /**
             * Returns the javaType.
             *
             * @return the javaType
             */
            public Class<T> getJavaType() {
                return javaType;
            }

            /**
             * Returns the defaulValue.
             *
             * @return the defaulValue
             */
            public T getDefaultValue() {
                return defaulValue;
            }

        }

        /** The type info. */
        private final TypeInfo<?> typeInfo;

        /**
         * Instantiates a new type.
         *
         * @param javaType
         *            the java type
         */
        private <T> Type(Class<T> javaType) {
            // Types built with this constructor have a null default. For them getDefaultValue
            // returns null and isMultiValue is false.
            this(javaType, null);
        }

        /**
         * Instantiates a new type.
         *
         * @param javaType
         *            the java type
         * @param defaultType
         *            the default type
         */
        private <T> Type(Class<T> javaType, T defaultType) {
            typeInfo = new TypeInfo<T>(javaType, defaultType);
        }

        /**
         * Gets the java type.
         *
         * @return the java type
         */
        public Class<?> getJavaType() {
            // DATE and DATETIME both report Date.class, so the java type alone cannot tell them
            // apart.
            return typeInfo.getJavaType();
        }

        /**
         * Returns the defaultValue.
         *
         * @param T
         *            is type of element
         *
         * @return the defaultValue
         */
        @SuppressWarnings("unchecked")
        public <T> T getDefaultValue() {
            // The cast is unchecked and the caller chooses T. A mismatch appears as a
            // ClassCastException where the result is used, not here. BOOLEAN yields false and the
            // array types yield empty arrays.
            return (T) typeInfo.getDefaultValue();
        }

        /**
         * Checks if is multi value.
         *
         * @return true, if is multi value
         */
        public boolean isMultiValue() {
            // This is true only for the three array types, whose defaults are empty Object arrays.
            // A null default is never an instance, so the other types give false.
            return typeInfo.getDefaultValue() instanceof Object[];
        }

        /**
         * Parses the string representation and returns the {@link Type}.
         *
         * @param desc
         *            the desc
         * @return the type
         */
        public static Type parse(String desc) {
            Type type = null;
            // The match ignores case and checks both toString and name; this enum does not
            // override toString, so both are the constant name. "datetime" gives DATETIME. No
            // match, including a null desc, returns null.
            for (Type tp : values()) {
                // compare both Display's name or Enum's name
                if (tp.toString().equalsIgnoreCase(desc) || tp.name().equalsIgnoreCase(desc)) {
                    type = tp;
                    break;
                }
            }
            return type;
        }

    }

    /**
     * @return the key of the item
     */
    String getKey();

    /**
     * @return the categories of the item
     */
    List<String> getCategories();

    /**
     * @return the type of the value
     */
    Type getType();

    /**
     * @return the value of the item
     * @deprecated use {@link #getAssignment()}
     */
    @Deprecated
    Object getValue();

    /**
     * @return Assignment of item
     */
    Assignment<?> getAssignment();

    /**
     * Add categories to the item
     *
     * @param categories
     *            the categories
     * @return the same object on wich catigories were added for chain operations
     */
    Item addCategories(String... categories);

    /**
     * Add list of categories to the item
     *
     * @param categories
     *            the categories
     * @return the same object on wich catigories were added for chain operations
     */
    Item addCategories(List<String> categories);

    /**
     * @return true if the item type is an integer or a double
     */
    boolean isIntegerOrDouble();

    /**
     * @return true if the item type is a boolean
     */
    boolean isBoolean();

}
