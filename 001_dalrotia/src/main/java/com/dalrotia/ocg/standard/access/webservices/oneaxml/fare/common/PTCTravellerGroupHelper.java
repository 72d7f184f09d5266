/*
 * Groups travellers who share a passenger type and the same set of discount codes, so each
 * distinct combination is handled once. addTravellerGroup builds a key from the type and the
 * sorted discount codes and looks it up in a map. It either reuses that group or creates one with
 * the next counter id and appends it to an ordered list, then adds the traveller index. The map
 * and the list hold the same group objects, and the removal methods delete from both.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PTCTravellerGroupHelper
{
    /**
     *A class representing a group of passengers
     */
    public static class TravellerGroupSamePTCs
    {
        private int m_groupId;
        private String m_mainPaxTypeForTheGroup;
        private List<Integer> m_travellerIds;
        /**
         * Insertion-ordered set, so duplicate codes are dropped and callers iterate in the order
         * the codes were added.
         */
        private Set<String> m_travellerDiscountCodes;

        TravellerGroupSamePTCs(int id,String mainPaxTypeForTheGroup)
        {
            this.m_groupId   = id;
            this.m_mainPaxTypeForTheGroup = mainPaxTypeForTheGroup;
            this.m_travellerIds = new ArrayList<Integer>();
            this.m_travellerDiscountCodes = new LinkedHashSet<String>();
        }

        void addTravellerId(int travellerId)
        {
            m_travellerIds.add(travellerId);
        }

        public String getMainPaxTypeForTheGroup() {
            return m_mainPaxTypeForTheGroup;
        }

        void addTravellerDiscountCode(String travellerDiscountCode)
        {
            m_travellerDiscountCodes.add(travellerDiscountCode);
        }

        public Iterator<Integer> getTravellerIdsIterator()
        {
            return m_travellerIds.iterator();
        }

        public Iterator<String> getTravellerDiscountCodeIterator()
        {
            return m_travellerDiscountCodes.iterator();
        }

        public int getNumberOfTravellers()  {
            return this.m_travellerIds.size();
        }

        public int getNumberOfDiscountCodes()  {
            return this.m_travellerDiscountCodes.size();
        }

        public int getGroupId()  {
            return this.m_groupId;
        }

        public boolean contains(int travellerId)  {
            boolean b = this.m_travellerIds.contains(travellerId);
            return b;
        }

        public void remove(int travellerId)  {
            // The cast to Number selects List.remove(Object), which removes the first matching id;
            // an int argument would remove by index instead.
            this.m_travellerIds.remove((Number)travellerId);
        }

        public Set<String> getTravellerDiscountCodes() {
            return m_travellerDiscountCodes;
        }
    }

    /**
    * A class computing the different traveller groups with same PTCs, based on their paxType/discountCode(s)
    */
    public static class TravellerGroupsSamePTCs
	{
        /**
         * Starts at 1, so group ids are one-based and getSize is the counter minus one.
         */
        private int m_travellerGroupCounter = 1;
        private List<TravellerGroupSamePTCs> m_travellerGroups = new ArrayList<PTCTravellerGroupHelper.TravellerGroupSamePTCs>();

        /**
         * Map to store passenger types and discount codes, thus avoiding having traveller groups with the same ones
         */
        private Map<String,TravellerGroupSamePTCs> m_ptcs = new HashMap<String,TravellerGroupSamePTCs>();

        /**
         * Only the first traveller with a given key sets the group's codes; later travellers with
         * the same type and discounts join that group, and their cumulativeDiscount is ignored
         * because it is not part of the key.
         */
        public TravellerGroupSamePTCs addTravellerGroup(String ptc, String[] ptcDiscounts,boolean cumulativeDiscount, int passengerIndex)
        {
            // Computing the key sorts ptcDiscounts in place, so the loop below adds the codes in
            // sorted order; for example, ADT with YTH and MIL gives the key ADT#MIL#YTH#.
            String travellerGroupSamePTCsKey = this.computeTravellerGroupSamePTCsKey(ptc, ptcDiscounts);
            TravellerGroupSamePTCs currentTravellerGroup = null;
            if (this.m_ptcs.containsKey(travellerGroupSamePTCsKey)){
                currentTravellerGroup =  this.m_ptcs.get(travellerGroupSamePTCsKey);
            }else{
                currentTravellerGroup = new TravellerGroupSamePTCs(m_travellerGroupCounter,ptc);
                m_ptcs.put(travellerGroupSamePTCsKey,currentTravellerGroup);
                m_travellerGroups.add(currentTravellerGroup);
                // Blank entries are skipped as codes but still appear in the key. With
                // cumulativeDiscount the type is added last, so ADT with YTH and MIL gives the
                // codes MIL, YTH, ADT; with no discounts the type is the only code.
                if(ptcDiscounts != null && ptcDiscounts.length > 0)
                {
                    for(int i=0; i < ptcDiscounts.length; i++)
                    {
                        String discountCode = ptcDiscounts[i];
                        if(discountCode != null && discountCode.trim().length() > 0){
                            currentTravellerGroup.addTravellerDiscountCode(discountCode);
                        }
                    }
                    if(cumulativeDiscount){
                        currentTravellerGroup.addTravellerDiscountCode(ptc);
                    }
                }
                else
                {
                    currentTravellerGroup.addTravellerDiscountCode(ptc);
                }
                m_travellerGroupCounter++;
            }
            currentTravellerGroup.addTravellerId(passengerIndex);
            return currentTravellerGroup;
        }

        /**
         * Returns the live list, so changes made by a caller alter this object's groups.
         */
        public List<TravellerGroupSamePTCs> getTravellerGroups()
        {
            return this.m_travellerGroups;
        }

        /**
         * Uses the first group that holds the traveller. The zero-length array only fixes the
         * element type, so toArray allocates a new array of the set's size; an unknown id yields
         * the empty array.
         */
        public String[] getPTCDiscounts(int travellerId)
        {

            String[] ptcs = new String[0] ;
            for (int i= 0; i < this.m_travellerGroups.size(); i++)
            {
                TravellerGroupSamePTCs currentGroup = this.m_travellerGroups.get(i);
                if (currentGroup.contains(travellerId))
                {
                    Set<String> travellerDiscountCodes = currentGroup.getTravellerDiscountCodes();
                    return travellerDiscountCodes.toArray(ptcs);
                }
            }
            return ptcs;
        }

        public int getSize()  {
            return this.m_travellerGroupCounter - 1;
        }

        public TravellerGroupSamePTCs getFirstTravellerGroup()  {
            if(this.m_travellerGroups.size() > 0)  {
                return this.m_travellerGroups.get(0);
            }
            return null;
        }

        public void removeFirstTravellerGroup()  {
            if(this.m_travellerGroups.size() > 0)  {
                // Removes the map entry whose value is this same group object, since the group
                // class defines no equals of its own.
                this.m_ptcs.values().remove(this.m_travellerGroups.remove(0));
            }
        }

        public void removeTraveller(int travellerId)  {
            // Only the first group containing the id is changed, and the method returns right
            // after any list removal, so the iterator is never advanced once the list has been
            // modified.
            for(Iterator<TravellerGroupSamePTCs> travellerGroupsIterator = this.m_travellerGroups.iterator(); travellerGroupsIterator.hasNext(); ) {
                TravellerGroupSamePTCs travellerGroupSamePTCs = (TravellerGroupSamePTCs)travellerGroupsIterator.next();
                if(travellerGroupSamePTCs.contains(travellerId)) {
                    travellerGroupSamePTCs.remove(travellerId);
                    if(travellerGroupSamePTCs.getNumberOfTravellers() == 0) {
                        this.m_travellerGroups.remove(travellerGroupSamePTCs);
                        this.m_ptcs.values().remove(travellerGroupSamePTCs);
                        this.m_travellerGroupCounter--;
                    }
                    return;
                }
            }
        }

        public int getFirstTravellerId()  {
            if(this.m_travellerGroups.size() == 0)  {
                // Returns 0 both when there are no groups and when the first group is empty, which
                // cannot be told apart from a traveller whose id is 0.
                return 0;
            }
            TravellerGroupSamePTCs travellerGroupSamePTCs = (TravellerGroupSamePTCs)this.m_travellerGroups.get(0);
            Iterator<Integer> travellerIdsIterator = travellerGroupSamePTCs.getTravellerIdsIterator();
            if(travellerIdsIterator.hasNext())  {
                Integer travellerId = travellerIdsIterator.next();
                return travellerId.intValue();
            }
            return 0;
        }

        /**
         * Compute the <code>ptc#ptc_disc1#ptc_disc2#ptc_disc3#...</code> String
         */
        private String computeTravellerGroupSamePTCsKey(String passengerType, String[] ptcDiscounts)
        {
            String separator = "#";
            String key = passengerType + separator;
            StringBuilder keyBuilder = new StringBuilder(key);
            if (ptcDiscounts != null)
            {
                // Sorting makes the key independent of discount order; a null or empty array gives
                // just the type and the separator, e.g. CHD#.
                Arrays.sort(ptcDiscounts);
                for(String ptcDiscount : ptcDiscounts)
                {
                    keyBuilder.append(ptcDiscount + separator);
                }
            }
            key = keyBuilder.toString();
            return key;
        }
	}
}
