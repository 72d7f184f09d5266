/*
 * Holds the product identifier read from one coupon details group.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

public class CouponDetailsGroup extends ResponseElement
{
    public ProductID productID;
}
