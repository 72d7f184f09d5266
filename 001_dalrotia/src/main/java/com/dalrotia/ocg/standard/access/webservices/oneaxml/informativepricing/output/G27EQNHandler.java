/*
 * Reads structuredFareCalcG27EQN with the inherited number-of-units parsing and stores the result
 * on the parent Group27.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * 5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / G27 / G27EQN
 *
 */
class G27EQNHandler extends AbstractNumberOfUnitsHandler
{

	public G27EQNHandler()
	{

		super("structuredFareCalcG27EQN");
	}

	public void complete()
	{

		((Group27)m_father.responseElement()).structuredFareCalcG27EQN = m_numberOfUnits;
	}
}
