package com.dalrotia.ocg.standard.access.common.helpers;

import com.dalrotia.ocg.objectmodel.common.dimension.WeightUnit;
import com.dalrotia.ocg.objectmodel.common.journey.BaggageAllowance;
import com.dalrotia.ocg.objectmodel.common.journey.BaggageAllowanceTypeEnum;

/**
 * Helper class to handle baggage allowance formats in Amadeus responses.
 */
public class AmadeusBaggageAllowanceHelper
{

    /**
     * Constructor.
     */
    private AmadeusBaggageAllowanceHelper()
    {
    }

    /**
     * Converts baggage allowance to the proper format.
     * <p/>
     * Amadeus baggage allowance internal format is 1 or 2 characters : <br>
     * - 1 or 2 digits representing the weight allowance in kilograms <br>
     * - a digit followed by a 'P' representing the pieces allowance <br>
     * - a second character 'C' for a single piece allowance (PC)
     * 
     * @param baggageAllowance
     *            Object containing the baggage from Amadeus middleware
     * @return the corresponding BaggageAllowance, null if the value cannot be converted.
     */
    public static BaggageAllowance getBaggageAllowance(String baggageAllowance)
    {
        // Null input, or input longer than two characters once trimmed, gives null. A blank string
        // passes this check and is rejected later by the weight parse.
        if (baggageAllowance == null || baggageAllowance.trim().length() > 2)
        {
            return null;
        }

        BaggageAllowance result = new BaggageAllowance();
        // The raw value is stored as received, untrimmed, before its type is known.
        result.setUntypedAllowance(baggageAllowance);
        char type = ' ';
        // The length is checked on the trimmed value, but the type is read from position 1 of the
        // untrimmed string. "2P" gives 'P', and any one-character value keeps ' ' and is read as a
        // weight.
        if (baggageAllowance.trim().length() > 1)
        {
            type = baggageAllowance.charAt(1);
        }
        switch (type)
        {
            case 'C':
            {
                // CombinedPieceWeight
                result.setQuantity(1d);
                result.setType(BaggageAllowanceTypeEnum.PIECES);
                break;
            }
            case 'P':
            {
                // Piece
                try
                {
                    // Only the first character is parsed, so "2P" gives 2 pieces. A non-digit
                    // first character makes the whole result null.
                    result.setQuantity(Integer.parseInt(baggageAllowance.substring(0, 1)));
                }
                catch (NumberFormatException e)
                {
                    // Not really convertible to int
                    return null;
                }

                result.setType(BaggageAllowanceTypeEnum.PIECES);
                break;
            }
            default:
            {
                // Weight
                try
                {
                    // The whole trimmed value is the weight: "20" gives 20 kg. An empty trimmed
                    // value also throws NumberFormatException here.
                    result.setQuantity(Integer.parseInt(baggageAllowance.trim()));
                }
                catch (NumberFormatException e)
                {
                    // Not really convertible to int
                    return null;
                }

                result.setType(BaggageAllowanceTypeEnum.WEIGHT);
                result.setWeightUnit(WeightUnit.KILOGRAMS);
                break;
            }
        }

        return result;
    }

    /**
     * Returns the number of pieces as an Amadeus formatted baggage allowance. (PC for one piece, 2P, ...)
     * 
     * @param nbPieces
     *            The quantity of pieces
     * @return an Amadeus formatted baggage allowance string (PC, 2P, ...)
     */
    public static String toAmadeusCrypticBaggageAllowancePieces(int nbPieces)
    {
        // One piece is written "PC" rather than "1P", matching the 'C' branch of
        // getBaggageAllowance. 10 or more pieces gives three characters, which getBaggageAllowance
        // returns null for.
        return (nbPieces == 1 ? "PC" : (Integer.toString(nbPieces) + "P"));
    }

    /**
     * Returns the weight as an Amadeus formatted baggage allowance weight. (1, 10, ...)
     * 
     * @param weight
     *            The quantity of kilograms
     * @return an Amadeus formatted baggage allowance string (1, 10, ...)
     */
    public static String toAmadeusCrypticBaggageAllowanceWeight(int weight)
    {
        // Weights of 100 or more give three characters, which getBaggageAllowance returns null
        // for.
        return Integer.toString(weight);
    }

}
