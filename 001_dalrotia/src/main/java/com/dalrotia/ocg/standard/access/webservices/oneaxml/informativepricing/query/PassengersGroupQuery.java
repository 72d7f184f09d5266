/*
 * Writes one passengersGroup element for each traveller group of the request, carrying the group
 * id and size, every traveller's id and names, and any discount codes as ptcGroup entries. Groups
 * come from PassengersGroupHelper, and traveller ids are mapped to passenger or parent ids through
 * PassengersHelper, so infants take their surname from their parent. Discount codes of up to three
 * characters become valueQualifier entries and longer ones become identityNumber entries; the
 * first code of a flagged infant group gets an extra infant qualifier. getTravellerId reuses the
 * same grouping and name lookups to find a traveller id by names and discount code.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.PTCTravellerGroupHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common.PassengersHelper;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.helper.PassengersGroupHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The Class PassengersGroupQuery.<br>
 * Writes the XML of the Passengers Group of an informative price request.
 */
class PassengersGroupQuery extends AbstractInformativePricingQuery
{
    PassengersGroupQuery(InformativePricingRequestCommonInterface apiRequest)
    {
        super(apiRequest);
    }

    @Override
    public void addRequestElementXML(XMLWriter writer) throws IOException
    {
        addTravellers(writer);
    }

    private void addTravellers(XMLWriter writer) throws IOException
    {
        Collection<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroups = getTravellerGroups();

        Iterator<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroupIt = travellerGroups.iterator();
        while (travellerGroupIt.hasNext())
        {
            PTCTravellerGroupHelper.TravellerGroupSamePTCs travellerGroup = travellerGroupIt.next();

            writer.openTag("passengersGroup");
            {
                writer.openTag("segmentRepetitionControl");
                {
                    writer.openTag("segmentControlDetails");
                    {
                        // quantity carries the group id and numberOfUnits carries the number of
                        // travellers in the group, both taken from the grouping helper.
                        writer.addElement("quantity", travellerGroup.getGroupId());
                        writer.addElement("numberOfUnits", travellerGroup.getNumberOfTravellers());
                    }
                    writer.closeTag("segmentControlDetails");
                }
                writer.closeTag("segmentRepetitionControl");

                boolean isInfantGroup;
                writer.openTag("travellersID");
                {
                    String mainPaxTypeForTheGroup = travellerGroup.getMainPaxTypeForTheGroup();
                    
                    // the group is an infant group when its main passenger type is "IN" or "INF"
                    isInfantGroup = ("IN".equalsIgnoreCase(mainPaxTypeForTheGroup) || "INF".equalsIgnoreCase(mainPaxTypeForTheGroup)); //$NON-NLS-1$ //$NON-NLS-2$
                   
                    Iterator<Integer> travellerIdIterator = travellerGroup.getTravellerIdsIterator();
                    while (travellerIdIterator.hasNext())
                    {
                        int fakeTravellerId = travellerIdIterator.next().intValue();
                        writer.openTag("travellerDetails");
                        {
                            // When needSpecificInfantIdTreatment holds for the group's main type,
                            // measurementValue is the parent id that PassengersHelper derives from
                            // the traveller id, not the traveller id itself; the names below are
                            // looked up from the traveller id in both cases.
                            if(!needSpecificInfantIdTreatment(mainPaxTypeForTheGroup))
                            {
                                writer.addElement("measurementValue", fakeTravellerId);
                            }
                            else
                            {
                                int fakeParentId = PassengersHelper.getFakeParentPassengerIdIdFromFakeInfantId(fakeTravellerId);
                                writer.addElement("measurementValue", fakeParentId);
                            }
                            // For ids that isInfant recognises, the surname is the parent's last
                            // name and the first name comes from getInfantFirstName of the parent;
                            // see getLastName and getFirstName.
                            writer.addElement("surname", getLastName(fakeTravellerId));
                            writer.addElement("firstName", getFirstName(fakeTravellerId));
                        }
                        writer.closeTag("travellerDetails");
                    }
                }
                writer.closeTag("travellersID");

                // Groups without discount codes get no ptcGroup at all.
                if(travellerGroup.getNumberOfDiscountCodes() > 0)
                {
                    // The flag is true only for an infant group when useFormerPricingImpl returns
                    // false, and only then does the first code get the infant qualifier.
                    boolean isInfantGroupAndFormerPricing = (isInfantGroup && !useFormerPricingImpl());
                    
                    addPTCGroup(writer, travellerGroup, isInfantGroupAndFormerPricing);
                }
            }
            writer.closeTag("passengersGroup");
        }
    }

    /**
     * Splits the group's discount codes by length and writes them. A flagged infant first code is
     * written at once in its own ptcGroup, ahead of all the others; the rest are buffered so that
     * every value qualifier comes before every identity number. Example: the codes ABC, ABCD1234,
     * XY with the flag off give ptcGroups ABC, XY, ABCD1234; with the flag on, ABC is written
     * first with the infant qualifier, then XY, then ABCD1234.
     */
    private void addPTCGroup(XMLWriter writer,
            PTCTravellerGroupHelper.TravellerGroupSamePTCs travellerGroup, boolean isInfantGroup) throws IOException
    {
        List<String> valueQualifierList = new ArrayList<String>();
        List<String> identityNumberList = new ArrayList<String>();
        
        int index = 0;
        
        Iterator<String> travellerDicountCodeIterator = travellerGroup.getTravellerDiscountCodeIterator();
        while (travellerDicountCodeIterator.hasNext())
        {
            index++;
            String discountCode = travellerDicountCodeIterator.next();

            if(isInfantGroup && (index == 1))
            {
                // the first discount code of an infant group gets the infant group tags.
                addPtcGroupTagsForInfant(writer, discountCode);
            }
            else
            {
                if (discountCode.length() <= 3)
                {
                    // it's a value qualifier
                    valueQualifierList.add(discountCode);
                }
                else
                {
                    identityNumberList.add(discountCode);
                }
            }
        }

        // we add the "ptcGroup" tags.
        addPtcGroupTags(writer, valueQualifierList, identityNumberList);
    }

    /**
     * Writes a single ptcGroup for the first infant discount code, with the inner order set by the
     * code's length. A short code puts valueQualifier before the infant fareDetails, and a longer
     * one puts fareDetails before identityNumber. A null code leaves an empty discountPtc.
     */
    private void addPtcGroupTagsForInfant(XMLWriter writer, String code) throws IOException
    {
        openPtcGroupTag(writer);

        if(null != code)
        {
            if (code.length() <= 3)
            {
                // it's a value qualifier
                addValueQualifier(writer, code);
                addInfantQualifier(writer);
            }
            else
            {
                addInfantQualifier(writer);
                addIdentityNumber(writer, code);
            }
        }

        closePtcGroupTag(writer);
    }

    /**
     * Each code gets its own ptcGroup: value qualifiers first in their original order, then
     * identity numbers; empty lists write nothing.
     */
    private void addPtcGroupTags(XMLWriter writer, List<String> valueQualifierList, List<String> identityNumberList)
            throws IOException
    {
        for (String code : valueQualifierList)
        {
            openPtcGroupTag(writer);
            {
                addValueQualifier(writer, code);
            }
            closePtcGroupTag(writer);
        }

        for (String code : identityNumberList)
        {
            openPtcGroupTag(writer);
            {
                addIdentityNumber(writer, code);
            }
            closePtcGroupTag(writer);
        }
    }

    /**
     * openPtcGroupTag and closePtcGroupTag must be used in pairs, because discountPtc is nested
     * inside ptcGroup and the two are closed in reverse order.
     */
    private void openPtcGroupTag(XMLWriter writer) throws IOException
    {
        writer.openTag("ptcGroup");
        writer.openTag("discountPtc");
    }

    private void closePtcGroupTag(XMLWriter writer) throws IOException
    {
        writer.closeTag("discountPtc");
        writer.closeTag("ptcGroup");
    }

    private void addIdentityNumber(XMLWriter writer, String code) throws IOException
    {
        if(null != code)
        {
            writer.addElement("identityNumber", code);
        }
    }

    /**
     * Null codes and codes longer than three characters are skipped without notice, so a long code
     * passed here produces no element.
     */
    private void addValueQualifier(XMLWriter writer, String code) throws IOException
    {
        if(null != code)
        {
            if(code.length() <= 3)
            {
                writer.addElement("valueQualifier", code);
            }
        }
    }

    /**
     * Writes the fixed fareDetails block with qualifier 766 that marks infant ptcGroups.
     */
    private void addInfantQualifier(XMLWriter writer) throws IOException
    {
      writer.openTag("fareDetails");
        {
            writer.addElement("qualifier", "766"); //$NON-NLS-1$
        }
        writer.closeTag("fareDetails");
    }

    private String getFirstName(int fakeTravellerId)
    {
        return getFirstName(m_apiRequest, fakeTravellerId);
    }

    /**
     * Infant ids take their first name from getInfantFirstName of the parent passenger id; other
     * ids are mapped to a passenger id and use getFirstName.
     */
    private static String getFirstName(InformativePricingRequestCommonInterface apiRequest, int fakeTravellerId)
    {
        if (isInfant(fakeTravellerId))
        {
            return apiRequest.getInfantFirstName(PassengersHelper.getParentPassengerIdIdFromFakeInfantId(fakeTravellerId));
        }
        else
        {
            return apiRequest.getFirstName(PassengersHelper.getPassengerIdFromFakeTravellerId(fakeTravellerId));
        }
    }

    private String getLastName(int fakeTravellerId)
    {
        return getLastName(m_apiRequest, fakeTravellerId);
    }

    /**
     * An infant id uses the parent passenger's last name; any other id is first mapped to its own
     * passenger id.
     */
    private static String getLastName(InformativePricingRequestCommonInterface apiRequest, int fakeTravellerId)
    {
        String lastName;
        if (isInfant(fakeTravellerId))
        {
            int parentId = PassengersHelper.getParentPassengerIdIdFromFakeInfantId(fakeTravellerId);
            lastName = apiRequest.getLastName(parentId);
        }
        else
        {
            lastName = apiRequest.getLastName(PassengersHelper.getPassengerIdFromFakeTravellerId(fakeTravellerId));
        }
        return lastName;
    }

    /**
     * Overridable source of groups for addTravellers; getTravellerId does not call it and asks
     * PassengersGroupHelper directly.
     */
    protected Collection<PTCTravellerGroupHelper.TravellerGroupSamePTCs> getTravellerGroups()
    {
        return PassengersGroupHelper.getTravellerGroups(m_apiRequest);
    }

    /**
     * Returns, as a decimal string, the first traveller id in group order whose last and first
     * names equal the given ones exactly and whose group has a discount code equal to type.
     * Returns null when no traveller matches, or when firstName, lastName or type is null.
     */
    protected static String getTravellerId(InformativePricingRequestCommonInterface apiRequest, String firstName, String lastName, String type)
    {
        String result = null;
        Collection<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroups = PassengersGroupHelper.getTravellerGroups(apiRequest);

        Iterator<PTCTravellerGroupHelper.TravellerGroupSamePTCs> travellerGroupIt = travellerGroups.iterator();
        while (travellerGroupIt.hasNext())
        {
            PTCTravellerGroupHelper.TravellerGroupSamePTCs travellerGroup = travellerGroupIt.next();

            Iterator<Integer> travellerIdIterator = travellerGroup.getTravellerIdsIterator();
            while (travellerIdIterator.hasNext())
            {
                int fakeTravellerId = travellerIdIterator.next().intValue();
                
                if (lastName != null && lastName.equals(getLastName(apiRequest, fakeTravellerId)))
                {
                    if (firstName != null && firstName.equals(getFirstName(apiRequest, fakeTravellerId)))
                    {
                        if (checkPtcDiscount(apiRequest, travellerGroup, type))
                        {
                            result =  Integer.toString(fakeTravellerId);
                            
                            return result;
                        }
                    }
                }
            }
        }
        
        return result;
    }

    /**
     * True only when type is non-null and equals, case-sensitively, one of the group's discount
     * codes; a group with no codes never matches.
     */
    private static boolean checkPtcDiscount(InformativePricingRequestCommonInterface apiRequest, PTCTravellerGroupHelper.TravellerGroupSamePTCs travellerGroup, String type)
    {
        if(type != null)
        {
            if(travellerGroup.getNumberOfDiscountCodes() > 0)
            {
                Iterator<String> travellerDicountCodeIterator = travellerGroup.getTravellerDiscountCodeIterator();
                while (travellerDicountCodeIterator.hasNext())
                {
                    String discountCode = travellerDicountCodeIterator.next();
                    if (type.equals(discountCode))
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

}
