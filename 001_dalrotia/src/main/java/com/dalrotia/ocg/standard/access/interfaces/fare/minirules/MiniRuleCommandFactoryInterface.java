package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

/**
 * The mini rule command factory provide the data needed to create a mini rule command
 * 
 */
public interface MiniRuleCommandFactoryInterface {

	/**
	 * Provides a MiniRuleCommand instance for the given request.
	 * 
	 * @param request
	 *            : a request that will be associated to the created command
	 * @return MiniRuleCommand : an instance that could be used to execute this
	 *         command
	 */
	public MiniRuleCommand getMiniRuleCommand(final MiniRuleRequest request);

}
