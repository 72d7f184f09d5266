/*
 * Holds the flight proposals and flight characteristic of a propFlightGrDetail element, filled
 * from a DataMap or through setters by a parsing handler. Each nested FlightProposal carries a ref
 * and a unit qualifier.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

/**
 * Class represents "propFlightGrDetail" element in 1A-XML
 */
public class PropFlightGroupDetail extends ResponseElement {
    FlightProposal flightProposal[] = null;
    String flightCharacteristic = null;

    public PropFlightGroupDetail(DataMap map){
        if(map != null) {
            // The array comes from the map's "flightProposal" entry, through the inherited
            // buildArray with the FlightProposal class.
            flightProposal = (FlightProposal[]) buildArray(map, "flightProposal", FlightProposal.class);
            setFlightCharacteristic(map.getString("flightCharacteristic"));
        }
    }
    public PropFlightGroupDetail(){

    }

    public int getNumberOfFlightProposals() {
        // An array that was never set counts as zero proposals, while getFlightProposal indexes
        // the array as it stands.
        return flightProposal == null? 0:flightProposal.length;
    }

    public FlightProposal getFlightProposal(int n) {
        return flightProposal[n];
    }

    public void setFlightProposal(FlightProposal f[]) {
        // Stores a shallow copy and turns null into an empty array, so later changes to the
        // caller's array do not show here.
        flightProposal = f == null? new FlightProposal[0]:(FlightProposal[])f.clone();
    }

    public String getFlightCharacteristic() {
        return flightCharacteristic;
    }

    public void setFlightCharacteristic(String characteristic) {
        flightCharacteristic = characteristic;
    }

    public boolean isFlightIssued() {
        // Only the exact string "I" counts; a null characteristic gives false.
        return "I".equals(getFlightCharacteristic());
    }

    public static class FlightProposal implements Serializable {

        String ref = null;
        String unitQualifier = null;

        private FlightProposal(DataMap map) {
            if(map != null) {
                ref = map.getString("ref");
                if (ref != null) {
                    // Values from the map are trimmed of surrounding whitespace; values passed to
                    // the setters are not.
                    ref = ref.trim();
                }
                unitQualifier = map.getString("unitQualifier");
                if (unitQualifier != null) {
                    unitQualifier = unitQualifier.trim();
                }
            }

        }

        public FlightProposal() {
            
        }

        public String getRef() {
            return ref;
        }

        public String getUnitQualifier() {
            return unitQualifier;
        }

        public void setRef(String s) {
            ref = s;
        }

        public void setUnitQualifier(String s) {
            unitQualifier = s;
        }
    }


}
