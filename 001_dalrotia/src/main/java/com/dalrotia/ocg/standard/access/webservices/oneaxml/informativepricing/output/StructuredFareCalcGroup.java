/*
 * Holds a parsed structuredFareCalcGroup: its fare calculation root and group27 entries.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * This class represents the structuredFareCalcGroup
 */
class StructuredFareCalcGroup
extends ResponseElement
{
    FareComponentInformation structureFareCalcRoot;
    Group27[] group27;
}
