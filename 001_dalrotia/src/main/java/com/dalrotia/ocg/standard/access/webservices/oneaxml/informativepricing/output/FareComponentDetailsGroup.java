/*
 * One fare component's parsed data. Each field is filled by the child handler registered for it in
 * FareComponentDetailsGroupHandler, and couponDetailsGroup holds every repeated coupon group.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

public class FareComponentDetailsGroup extends ResponseElement
{

    ItemNumber              fareComponentID;

    MarketFareComponent     marketFareComponent;

    ComponentClassInfo      componentClassInfo;

    FareQualifierDetails    fareQualifiersDetail;

    FareFamilyDetails       fareFamilyDetails;

    FareFamilyOwner         fareFamilyOwner;

    CouponDetailsGroup[]    couponDetailsGroup;

}
