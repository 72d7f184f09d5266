/*
 * Derives a pricing fare type code from a generic ticket object read by bean reflection. It uses
 * the ticket's pricingInformation.fcmi value and whether its corporateInfo carries any corporate
 * IDs. getFareType reads fcmi first, then calls hasCorporateIDs, and corporate IDs override any
 * fcmi mapping. Reflection failures are rethrown as PropertyNotFoundException with the cause kept.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.objectmodel.middleware.request.settings.PricingResponseTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing.PricingInfoInterface;
import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public class TicketForPricingInfo<T> implements PricingInfoInterface{

    /**
     * The ticket bean that getFareType and hasCorporateIDs read afresh on each call; nothing taken
     * from it is cached.
     */
    protected T m_ticket;
    
    public TicketForPricingInfo (T ticket) {
        m_ticket = ticket;
    }
    @Override
    public String getFareType() {
        
        // "RP" is the result when no corporate IDs exist and fcmi is null or matches none of the
        // codes below.
        String fareType = "RP";
        String fcmi = null;
       
        try {
            // fcmi is read before the corporate check, so this property must be readable even when
            // the result ends up as "RC".
            fcmi = (String)PropertyUtils.getNestedProperty(m_ticket, "pricingInformation.fcmi");
        } 
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                    + TicketForPricingInfo.class.getName(), e);
        } catch (InvocationTargetException e) {
            throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                    + TicketForPricingInfo.class.getName(), e);
        } catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                    + TicketForPricingInfo.class.getName(), e);
        }
 
        // Corporate IDs win over every fcmi value. Example: fcmi "f" alone gives "RV", but the
        // same ticket with one corporate ID gives "RC". Comparisons ignore case, so "n" maps to
        // "RN" just like "N".
        if(hasCorporateIDs ()) {
            fareType="RC";
        } 
        else if ("I".equalsIgnoreCase (fcmi) || "M".equalsIgnoreCase (fcmi) || "N".equalsIgnoreCase (fcmi)) {
            fareType = "RN";
        }
        else if ("F".equalsIgnoreCase (fcmi)) {
            fareType = "RV";
        }
        else if ("G".equalsIgnoreCase (fcmi)) {
            fareType = "DF";
        }
        else if ("R".equalsIgnoreCase (fcmi)) {
            fareType = "RA";
        }
        
        return fareType;
    }
    
    /**
     * Returns true as soon as any non-null entry of corporateInfo.corporateFareIdentifiers has a
     * non-empty corporateIDs list. A null corporateInfo, an empty identifier list, or identifiers
     * whose ID lists are all empty give false.
     */
    private boolean hasCorporateIDs(){
        boolean hasCorporateIDs = false;
        Object corporateInfo = null;
        try {
             corporateInfo = PropertyUtils.getNestedProperty(m_ticket, "corporateInfo");
        } 
        catch (IllegalAccessException e) {
            throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                    + TicketForPricingInfo.class.getName(), e);
        } catch (InvocationTargetException e) {
            throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                    + TicketForPricingInfo.class.getName(), e);
        } catch (NoSuchMethodException e) {
            throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                    + TicketForPricingInfo.class.getName(), e);
        }       
        // Only a present corporateInfo is scanned; when it is null, the method skips the loop and
        // returns false.
        if(corporateInfo !=  null) {
            try {
                // The identifier list is fetched by reflection again on each bound test and each
                // get; the break stops the scan at the first identifier with IDs.
                for(int corporateFareIdentifierIndex  = 0 ;corporateFareIdentifierIndex < ((List<Object>)PropertyUtils.getNestedProperty (corporateInfo,"corporateFareIdentifiers")).size() ; corporateFareIdentifierIndex++)
                {
                    Object corporateFareIdentifier = null;
                    corporateFareIdentifier  = ((List<Object>)PropertyUtils.getNestedProperty (corporateInfo,"corporateFareIdentifiers")).get (corporateFareIdentifierIndex);
                    // A null identifier is skipped, but a non-null one is expected to have a
                    // non-null corporateIDs list, since its size is taken directly.
                    if(corporateFareIdentifier != null && ((List<Object>)PropertyUtils.getNestedProperty (corporateFareIdentifier,"corporateIDs")).size () > 0) {
                        hasCorporateIDs = true;
                        break;
                    }
                }          
            } catch (IllegalAccessException e) {
                throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                        + TicketForPricingInfo.class.getName(), e);
            } catch (InvocationTargetException e) {
                throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                        + TicketForPricingInfo.class.getName(), e);
            } catch (NoSuchMethodException e) {
                throw new PropertyNotFoundException("Error : Property not found in PropertyUtils.getNestedProperty at"
                        + TicketForPricingInfo.class.getName(), e);
            }
        }
        return hasCorporateIDs;
    }

    @Override
    public String getFareBasis() {
        return null;
    }

    @Override
    public String getTourCode() {
        return null;
    }

    @Override
    public String getClassOfService() {
        return null;
    }

    @Override
    public String getTicketDesignator() {
        return null;
    }

    @Override
    public int getNumberOfDiscounts() {
        return 0;
    }

    @Override
    public String getDiscountCode(int index) {
        return null;
    }

    @Override
    public String getPricedPTC() {
        return null;
    }

    @Override
    public String getFareFamily() {
        return null;
    }
    
    @Override
    public PricingResponseTypeEnum getPricingResponseType() {
    	return null;
    }

    @Override
    public Calendar getNonValidBeforeDate() {
        return null;
    }
    
    @Override
    public Calendar getNonValidAfterDate() {
        return null;
    }
    
    @Override
    public String getFareFamilyCarrier() {
        return null;
    }

}
