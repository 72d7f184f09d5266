/*
 * Turns rule source or already built objects into DroolsRulePackage instances. Stream and Reader
 * input is read fully into a String. Serializable input is passed through, wrapped or compiled
 * according to its type. Every text path ends in the String overload, which runs one
 * PackageBuilder per call and fails on parse, read or compile errors.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.admin.RulePackage;
import com.dalrotia.jcp.rules.admin.RulePackageCreateException;
import com.dalrotia.jcp.rules.admin.RulePackageProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import org.drools.compiler.DroolsParserException;
import org.drools.compiler.PackageBuilder;
import org.drools.rule.Package;

/**
 * Compiles DRL, or DSLR with the DSL given in the properties, into a {@link DroolsRulePackage} with the Drools 5
 * {@link PackageBuilder}.
 */
public final class RulePackageProviderImpl implements RulePackageProvider {

    /** Property holding a Reader on the DSL (expander) of a DSLR source. */
    public static final String DSL_PROPERTY = "javax.rules.admin.RuleExecutionSet.dsl";

    public RulePackage createRulePackage(InputStream stream, Map properties) throws RulePackageCreateException {
        // No charset is given, so the platform default encoding decodes the stream.
        return createRulePackage(new InputStreamReader(stream), properties);
    }

    public RulePackage createRulePackage(Reader reader, Map properties) throws RulePackageCreateException {
        StringWriter source = new StringWriter();
        char[] buffer = new char[4096];
        try {
            // read returns -1 at the end of the input, which ends the loop. The reader is left
            // open; closing it is up to the caller.
            for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
                source.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new RulePackageCreateException("Could not read the rule source.", e);
        }
        return createRulePackage(source.toString(), properties);
    }

    public RulePackage createRulePackage(Serializable ruleBinarySource, Map properties) throws RulePackageCreateException {
        // The checks run in order. A RulePackage is returned unchanged, a Drools Package is
        // wrapped, and a String is compiled with the same properties. Anything else, null
        // included, is rejected, and the message names its class or "null".
        if (ruleBinarySource instanceof RulePackage) {
            return (RulePackage) ruleBinarySource;
        }
        if (ruleBinarySource instanceof Package) {
            return new DroolsRulePackage((Package) ruleBinarySource);
        }
        if (ruleBinarySource instanceof String) {
            return createRulePackage((String) ruleBinarySource, properties);
        }
        throw new RulePackageCreateException("Cannot build a rule package from "
                + (ruleBinarySource == null ? null : ruleBinarySource.getClass().getName()));
    }

    public RulePackage createRulePackage(String ruleSource, Map properties) throws RulePackageCreateException {
        // The DSL value must be a Reader; any other type fails with ClassCastException. With a
        // DSL, the source is expanded through it before it is parsed.
        Reader dsl = properties == null ? null : (Reader) properties.get(DSL_PROPERTY);
        PackageBuilder builder = new PackageBuilder();
        try {
            if (dsl == null) {
                builder.addPackageFromDrl(new StringReader(ruleSource));
            } else {
                builder.addPackageFromDrl(new StringReader(ruleSource), dsl);
            }
        } catch (DroolsParserException e) {
            throw new RulePackageCreateException("Could not parse the rule source.", e);
        } catch (IOException e) {
            throw new RulePackageCreateException("Could not read the rule source.", e);
        }
        // Compile errors do not throw from the builder, so they are checked here and their text
        // goes into the message.
        if (builder.hasErrors()) {
            throw new RulePackageCreateException("The rule source does not compile: " + builder.getErrors());
        }
        // The builder holds the single package built from this source.
        return new DroolsRulePackage(builder.getPackage());
    }
}
