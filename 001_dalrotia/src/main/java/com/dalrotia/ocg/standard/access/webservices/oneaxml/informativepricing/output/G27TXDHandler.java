package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import java.util.ArrayList;
import java.util.List;

/**
 * AbstractGlobalTaxDetailsHandler
 *<br>5.6.1.8 STRUCTURED FARE CALC GROUP / GROUP 27 / G27 / G27TXD
 *
 */
class G27TXDHandler extends AbstractGlobalTaxDetailsHandler
{

	/**
	 * Collects one TaxesAmount per G27TXD occurrence until complete publishes them.
	 */
	private List m_list = new ArrayList();

	public G27TXDHandler()
	{
		super("structuredFareCalcG27TXD");
	}

	/**
	 * Runs once per occurrence, so several G27TXD elements yield several array entries.
	 */
	protected void closeElement(String in_tag)
	{
		//build the big list of TaxesAmount
		m_list.add(m_taxesAmount);
		super.closeElement(in_tag);
	}

	/**
	 * Clearing after publishing keeps taxes of one group27 out of the next.
	 */
	public void complete()
	{
		((Group27)m_father.responseElement()).structuredFareCalcG27TXD = (TaxesAmount[])m_list.toArray(new TaxesAmount[m_list.size()]);
		m_list.clear();
	}
}
