package com.dalrotia.jcp.util.collection;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

/**
 * A reversible converter is a pair of two functions, each one being the
 * inversion of the other. The possibility to type domains and range in order to
 * make the functions fully correspond is ensured by the possibility of checking
 * the conversion.
 */
public abstract class ReversibleConverter<Domain, Range>
{
    /**
     * Converts a Domain value into a Range Value.
     * <p>
     * 
     * For performance reasons, it is expected that no error may occur for this
     * method. Ensuring accuracy of the converting side must rely on the
     * isConvertible method.
     */
    public abstract Range convert(Domain value);

    /**
     * Reversibly converts a Range value into the initial Domain value. For
     * performance reasons, no error is expected.
     */
    public abstract Domain unconvert(Range converted);

    /**
     * Verifies that the input object is convertible. This method ensures
     * convert to receive only matching types by adding additional typing
     * informations.
     * 
     * @see ReversibleConverter#convert(Domain)
     * 
     * @see #isConverted(Object)
     */
    public abstract boolean isConvertible(Object object);

    /**
     * Verifies that the input object is a converted value. This method ensures
     * unconvert to receive only matching types by adding additional typing
     * informations.
     * 
     * @see #unconvert(Object)
     * 
     * @see #isConvertible(Object)
     */
    public abstract boolean isConverted(Object object);

    /**
     * Builds a converter for map entries from entries converters for keys and
     * values. The converted key replaces the key and the converted value
     * replaces the value.
     * <p>
     * 
     * All methods are forwarded with the appropriate conversions to the
     * underlying key and value converter. The isConverted method does not have
     * to verify unconversion.
     * 
     * @see ReversibleConverter#isConvertible(Object)
     */
    public static <KD, KR, VD, VR> ReversibleConverter<Map.Entry<KD, VD>, Map.Entry<KR, VR>> getEntryConverter(
            final ReversibleConverter<KD, KR> keyConverter,
            final ReversibleConverter<VD, VR> valueConverter)
    {
        return new ReversibleConverter<Map.Entry<KD, VD>, Map.Entry<KR, VR>>()
        {
            @Override
            public Map.Entry<KR, VR> convert(final Map.Entry<KD, VD> entry)
            {
                // A new SimpleEntry is built, so setValue on the result never writes back to the
                // source entry.
                return new AbstractMap.SimpleEntry<KR, VR>(
                        keyConverter.convert(entry.getKey()), valueConverter.convert(entry.getValue()));
            }

            @Override
            public Map.Entry<KD, VD> unconvert(final Map.Entry<KR, VR> converted)
            {
                return new AbstractMap.SimpleEntry<KD, VD>(
                        keyConverter.unconvert(converted.getKey()),
                        valueConverter.unconvert(converted.getValue()));
            }

            @Override
            public boolean isConvertible(final Object object)
            {
                // Objects that are not entries are rejected. Otherwise both the key and the value
                // must be accepted by their own converters.
                if (!(object instanceof Map.Entry))
                {
                    return false;
                }
                final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
                return keyConverter.isConvertible(entry.getKey()) && valueConverter.isConvertible(entry.getValue());
            }

            @Override
            public boolean isConverted(final Object object)
            {
                if (!(object instanceof Map.Entry))
                {
                    return false;
                }
                final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
                // Only the parts are checked; unconverting them is not tried.
                return keyConverter.isConverted(entry.getKey()) && valueConverter.isConverted(entry.getValue());
            }
        };
    }

    /**
     * Composition of two reversible converters, which is also a reversible
     * converter.
     * <p>
     * 
     * All methods are forwarded with the appropriate conversions to the
     * underlying converters. Verifications are made so that <i>converter2</i>
     * receives only values converted by <i>converter1</i> it can handle.
     * 
     * @see ReversibleConverter#isConvertible(Object)
     */
    public static <K, I, V> ReversibleConverter<K, V> composition(
            final ReversibleConverter<K, I> converter1,
            final ReversibleConverter<I, V> converter2)
    {
        return new ReversibleConverter<K, V>()
        {
            @Override
            public V convert(final K value)
            {
                return converter2.convert(converter1.convert(value));
            }

            @Override
            public K unconvert(final V converted)
            {
                return converter1.unconvert(converter2.unconvert(converted));
            }

            @Override
            public boolean isConvertible(final Object value)
            {
                // converter1 is asked first so that convert is only called on input it accepts.
                // Checking converter2 then costs a full conversion by converter1.
                if (!converter1.isConvertible(value))
                {
                    return false;
                }
                return converter2.isConvertible(converter1.convert(
                        // unchecked cast, checked by converter1.isConvertible
                        (K) value));
            }

            @Override
            public boolean isConverted(final Object value)
            {
                // This mirrors isConvertible: converter2 must accept the value before it is
                // unconverted and passed to converter1.
                if (!converter2.isConverted(value))
                {
                    return false;
                }
                return converter1.isConverted(converter2.unconvert(
                        // unchecked cast, checked by converter2.isConverted
                        (V) value));
            }
        };

    }

    /**
     * Iterates on the input set to provide the converted collection. Only
     * values for which <i>isConvertible(Object)</i> is <i>true</i> are
     * converted (other values are ignored).
     * <p>
     * 
     * Calling this method with a huge collection should be done only if
     * necessary because of performance reduction.
     * 
     * @see ReversibleConverter#isConvertible(Object)
     */
    @SuppressWarnings("unchecked")
    public final Collection<Range> convertAll(final Collection<?> values)
    {
        // The LinkedList keeps input order, but rejected values are dropped. For example, three
        // inputs with one rejected give two results.
        final Collection<Range> converted = new LinkedList<Range>();
        try
        {
            for (final Object value: values)
            {
                if (isConvertible(value))
                {
                    // The cast is unchecked, so a wrongly accepted value fails inside convert.
                    // That ClassCastException is rethrown as IllegalStateException.
                    converted.add(convert((Domain) value));
                }
            }
            return converted;
        }
        catch (final ClassCastException e)
        {
            throw new IllegalStateException("Method isConvertible(Object) should have returned false.", e);
        }
    }

    /**
     * Iterates on the input set to provide the unconverted collection. Null
     * values are kept as null.
     * <p>
     * 
     * Calling this method with a huge collection should be done only if
     * necessary because of performance reduction.
     * <p>
     * 
     * WARNING: no type verification is made on values before conversion. As a
     * consequence, unconverting values may cause a java.lang.ClassCastException
     * to occur.
     * 
     * @see ReversibleConverter#isConverted(Object)
     */
    public final Collection<Domain> unconvertAll(final Collection<Range> convertedValues)
    {
        final Collection<Domain> values = new LinkedList<Domain>();
        for (final Range converted: convertedValues)
        {
            // Null is kept without calling unconvert, so the output always has as many elements as
            // the input.
            values.add(converted == null ? null : unconvert(converted));
        }
        return values;
    }

    /**
     * Verifies that all elements in the set are convertible.
     * 
     * @see #isConvertible(Object)
     */
    public boolean areConvertible(final Collection<?> values)
    {
        // An empty collection yields true; the scan stops at the first rejected value.
        for (final Object value: values)
        {
            if (!isConvertible(value))
            {
                return false;
            }
        }
        return true;
    }
}
