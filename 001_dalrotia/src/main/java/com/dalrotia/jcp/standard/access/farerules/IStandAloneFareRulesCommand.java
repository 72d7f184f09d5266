package com.dalrotia.jcp.standard.access.farerules;

import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.util.api.VerbHandler;

/**
 * 
 * Interface for standalone rules command
 * Mention the access parameters used as input of the command
 * Give the signature of the asService : execute method
 * 
 */

public interface IStandAloneFareRulesCommand {

    /**
     * Implementations return the rules reply for one fare request and report build or send
     * failures by throwing CommandException.
     */
    public IStandAloneFareRulesResponse execute(IStandAloneFareRulesRequest fareRulesRequest, VerbHandler aVerbHandler) throws CommandException;

}
