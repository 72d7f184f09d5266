/*
 * Pairs a required monetary information block with optional conversion-rate details and binds both
 * as child elements in one XML namespace using JiBX. Unmarshal steps into the monetaryInfo element
 * and hands the inner content to MonetaryInformationType96441S. It then looks ahead for
 * additionalConversionDetails and delegates it to ConversionRateType96405S only when present.
 * Marshal reverses this, wrapping each delegate's output in its element tags, and the test method
 * lets a parent recognise the group by either element name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MonetaryInformationGroup implements Serializable
{

    private static final long serialVersionUID = 2L;

    /**
     * Always wrapped in a monetaryInfo element on write, whatever its value.
     */
    private MonetaryInformationType96441S monetaryInfo;

    private ConversionRateType96405S additionalConversionDetails;



    public MonetaryInformationGroup() {}

    public MonetaryInformationType96441S getMonetaryInfo() {
        return monetaryInfo;
    }

    public void setMonetaryInfo(MonetaryInformationType96441S monetaryInfo) {
        this.monetaryInfo = monetaryInfo;
    }

    public ConversionRateType96405S getAdditionalConversionDetails() {
        return additionalConversionDetails;
    }

    public void setAdditionalConversionDetails(ConversionRateType96405S additionalConversionDetails) {
        this.additionalConversionDetails = additionalConversionDetails;
    }


    public static MonetaryInformationGroup JiBX_bindings_fare_newinstance_1_0(MonetaryInformationGroup obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new MonetaryInformationGroup();
        }

        return obj;
    }

    public static MonetaryInformationGroup JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationGroup obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // parsePastStartTag throws if monetaryInfo is not the next element, so a group without it
        // cannot be read.
        ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
        // The existing monetaryInfo is passed to newinstance so it is reused rather than replaced
        // when present; the end tag must be consumed afterwards, or the following isAt check would
        // see the wrong position.
        obj.setMonetaryInfo(MonetaryInformationType96441S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType96441S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalConversionDetails")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalConversionDetails");
            obj.setAdditionalConversionDetails(ConversionRateType96405S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType96405S.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalConversionDetails(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalConversionDetails");
        } else {
            // Clearing the field explicitly means a reused group read from XML without
            // additionalConversionDetails never keeps an old value.
            obj.setAdditionalConversionDetails((ConversionRateType96405S)null);
        }
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MonetaryInformationGroup obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        // The monetaryInfo start tag also carries namespace declarations for the listed prefixes,
        // and closeStartContent ends the tag so child content can follow.
        MarshallingContext icElemx1 = ictx.startTagNamespaces(18, "monetaryInfo",
                                                              new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, 
                                                              new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
        MonetaryInformationType96441S.JiBX_bindings_fare_marshal_1_0(obj.getMonetaryInfo(), ictx);
        icElemx1.endTag(18, "monetaryInfo");
        // When the conversion details are null, no additionalConversionDetails element is written,
        // matching the null stored on read.
        if (obj.getAdditionalConversionDetails() != null) {
            ConversionRateType96405S tempMember = obj.getAdditionalConversionDetails();
            ictx.startTag(18, "additionalConversionDetails");
            ConversionRateType96405S.JiBX_bindings_fare_marshal_1_0(tempMember, ictx);
            ictx.endTag(18, "additionalConversionDetails");
        }
        ictx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return    ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo")
               || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalConversionDetails");
    }

    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
