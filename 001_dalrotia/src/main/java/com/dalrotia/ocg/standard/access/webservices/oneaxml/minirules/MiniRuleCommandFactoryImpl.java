/*
 * Chooses which mini-rule command runs for a request. A request whose first identifier has the FRN
 * reference type gets MiniRuleFromPricingCommandImpl, and every other case gets
 * MiniRuleFromPricingRecCommandImpl.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.minirules;

import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleCommand;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleCommandFactoryInterface;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleIdentifierRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.fare.minirules.MiniRuleRequest;

import java.util.List;

/**
 * IMplémentation de la factory qui va créer la commande miniRule
 */
public class MiniRuleCommandFactoryImpl implements MiniRuleCommandFactoryInterface
{

    /**
     * @see MiniRuleCommandFactoryInterface#getMiniRuleCommand(MiniRuleRequest)
     */
    @Override
    public MiniRuleCommand getMiniRuleCommand( MiniRuleRequest aMiniRuleRequest )
    {
        if ( aMiniRuleRequest != null )
        {
            List<MiniRuleIdentifierRequestElement> listMiniRuleRequestIdentifierElems = aMiniRuleRequest.getListMRIdentifierRequestElements();
            // A null request, or a null or empty identifier list, falls through to the default
            // command below.
            if ( listMiniRuleRequestIdentifierElems != null && !listMiniRuleRequestIdentifierElems.isEmpty() )
            {
                // Seul le type de reference du premier identifiant determine la commande (FRN ou non)
                if ( MiniRuleIdentifierRequestElement.ReferenceType.FRN == listMiniRuleRequestIdentifierElems.get( 0 ).getReferenceType() )
                {
                    // A new command instance is returned on each call.
                    return new MiniRuleFromPricingCommandImpl();
                }
            }
        }
        
        // Default for every request that is not FRN-typed, including requests with no identifiers.
        return new MiniRuleFromPricingRecCommandImpl();
    }
}
